@file:JvmName("FollowPlanDialogKt")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import analytics2.Analytics
import app.home.plan.FuturePlanPopupLoader
import app.navigation2.NavCompositionLocals
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The follow-plan dialog (route "dialog_follow_plan", arguments arg_day and arg_current_day; framed by
 * app.navigation.DayHeaderContent through e4_2.B0). The plan's start action opens it for a day that is
 * neither today nor completed (app.home.actions2.WorkoutBuilderSubmitter -> ArgDayConsumer kind 2).
 * Its shipped body is not in the tree; this is its plainest Compose form: the plan's current day, for a
 * later day that it opens after the days before it, and a button that closes the dialog.
 * Its start effect (app.home.plan.FuturePlanPopupLoader) logs main__plan_popup__load with popup "future"
 * for the planned day and the plan's current day.
 */

/** Points the user from plan day [day] back to the plan's [currentDay]; the button closes the dialog. */
@Composable
fun FollowPlanDialog(day: Int, currentDay: Int) {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val context = LocalContext.current
    LaunchedEffect(day, currentDay) {
        @Suppress("UNCHECKED_CAST")
        val trackLoad = FuturePlanPopupLoader(appComponent(context).analyticsManagerProvider.get() as Analytics, day, currentDay, null) as suspend CoroutineScope.() -> Unit
        trackLoad()
    }
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = stringResource(R.string.w28_h1_follow_plan_title), style = MaterialTheme.typography.titleLarge)
        if (day > currentDay) {
            Text(text = stringResource(R.string.w28_h1_follow_plan_day_ahead, day), modifier = Modifier.padding(top = 12.dp))
        }
        Text(text = stringResource(R.string.w28_h1_follow_plan_current_day, currentDay), modifier = Modifier.padding(top = 12.dp))
        Button(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
            Text(text = stringResource(R.string.action_got_it))
        }
    }
}
