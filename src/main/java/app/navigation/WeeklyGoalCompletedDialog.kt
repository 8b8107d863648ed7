@file:JvmName("WeeklyGoalCompletedDialogKt")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The weekly-goal-completed dialog (route "dialog_weekly_goal_completed", arguments arg_goal and arg_name;
 * framed, unframed, by app.navigation.GoalDialogContent through app.crash.CrashHandlerHolder.goalDialogBody).
 * The home view models open it once the week's workouts reach the goal (IsWeeklyGoalReachedInteractor keeps
 * it from showing again that week). Its shipped body is not in the tree; this is its plainest Compose form:
 * a title (with the user's first name when known), the goal reached, and a button that closes it.
 * [isDialog] is the graph's flag: shown as a dialog (all corners rounded) or as a bottom sheet (top corners
 * rounded), the same rule as the dialog frames' shapes.
 */

/** Tells the user the weekly goal of [goal] workouts is reached; the button closes the dialog. */
@Composable
fun WeeklyGoalCompletedDialog(goal: Int, isDialog: Boolean, firstName: String?) {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val shape = if (isDialog) RoundedCornerShape(10.dp) else RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp)
    Surface(modifier = Modifier.fillMaxWidth(), shape = shape) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = if (firstName.isNullOrBlank()) stringResource(R.string.w28_h1_weekly_goal_completed_title)
                else stringResource(R.string.w28_h1_weekly_goal_completed_title_named, firstName),
                style = MaterialTheme.typography.titleLarge,
            )
            Text(
                text = pluralStringResource(R.plurals.w28_h1_weekly_goal_completed_message, goal, goal),
                modifier = Modifier.padding(top = 12.dp),
            )
            Button(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
                Text(text = stringResource(R.string.action_got_it))
            }
        }
    }
}
