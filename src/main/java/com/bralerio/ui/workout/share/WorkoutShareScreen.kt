@file:JvmName("WorkoutShareScreenKt")

package com.bralerio.ui.workout.share

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.workout.complete2.WorkoutComplete
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The workout share screen (route "workout_share" with the finished workout as JSON in arg_workout_complete;
 * e4_2.d1, called by app.navigation.WorkoutCompleteScreenContent, restarted by app.debug.WorkoutCompleteContentLambda).
 * Its shipped body (share cards rendered to images, app.debug.WorkoutCompletePages) is not in the tree in a
 * compiling form; this is its plainest Compose form: a card with the workout's minutes, exercises and burnt
 * calories (the calories the complete screen shows), Share sends the same as text through Android's share
 * chooser (ACTION_SEND, text/plain), Close leaves the screen.
 */

/** Shows the finished workout [workoutComplete] as a card and offers to share it. */
@Composable
fun WorkoutShareScreen(workoutComplete: WorkoutComplete) {
    val context = LocalContext.current
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val minutes = workoutComplete.workoutDuration.toMinutes()
    val shareText = stringResource(R.string.w28_h2_share_text, minutes, workoutComplete.exercisesAmount, workoutComplete.calories)
    val chooserTitle = stringResource(R.string.workout_complete_share)
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = stringResource(R.string.workout_info_min, minutes.toString()))
                Text(text = stringResource(R.string.ob_feedback_item_exercises) + ": " + workoutComplete.exercisesAmount, modifier = Modifier.padding(top = 8.dp))
                Text(text = stringResource(R.string.burnt_kcal) + ": " + workoutComplete.calories, modifier = Modifier.padding(top = 8.dp))
            }
        }
        Button(
            onClick = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText)
                context.startActivity(Intent.createChooser(send, chooserTitle))
            },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(text = chooserTitle)
        }
        TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.w28_h2_close))
        }
    }
}
