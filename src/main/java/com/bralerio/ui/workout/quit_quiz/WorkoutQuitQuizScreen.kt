@file:JvmName("WorkoutQuitQuizScreenKt")

package com.bralerio.ui.workout.quit_quiz

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import net.beginners.weight.loss.workout.women.yoga.go.R
import player.InterruptReason

/*
 * The workout quit quiz (route "workout_quit_quiz" with arg_workout_id and arg_series_id, -1 read as absent;
 * opened by app.playback.LaunchWorkoutAction when the user quits the player; e4_2.G1, called by
 * app.navigation.WorkoutQuitQuizContent, WorkoutScreenContent and app.challenge.ComposableDispatchContent 8).
 * Its shipped body is not in the tree; this is its plainest Compose form after the tree's own description
 * (app.ui.compose5.ScreenLambda's quiz kind): title, message, the answers (one selectable), a free-text comment
 * and Submit, enabled once an answer is chosen. Submit hands the answer and comment to [onSubmit] and closes
 * the quiz (as LambdaWrapper 26 does after its events).
 * GAP: the quiz's events (LambdaWrapper 26: "player_interrupt__quiz__submit_click" with the reason key and
 * version DEFAULT, "feedback__provided" for a comment; DebugMenuAction 7: "player_interrupt__quiz__close")
 * need the app's Analytics, which only the start cycle's component provides; until then [onSubmit] defaults
 * to none. The workout and series ids are the quit workout's; the quiz itself does not use them.
 */

/** Asks why the user quit the workout [workoutId] (of series [seriesId], if any). */
@Composable
fun WorkoutQuitQuizScreen(
    workoutId: Int?,
    seriesId: Int?,
    modifier: Modifier = Modifier,
    onSubmit: ((InterruptReason?, String) -> Unit)? = null,
) {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    var selected by rememberSaveable { mutableStateOf<InterruptReason?>(null) }
    var comment by rememberSaveable { mutableStateOf("") }
    Column(modifier = modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Text(text = stringResource(R.string.workout_quiz_screen_title))
        Text(text = stringResource(R.string.workout_quiz_screen_message), modifier = Modifier.padding(top = 16.dp))
        InterruptReason.entries.forEach { reason ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { selected = reason }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected == reason, onClick = { selected = reason })
                Text(text = stringResource(reason.titleRes))
            }
        }
        OutlinedTextField(
            value = comment,
            onValueChange = { comment = it },
            label = { Text(text = stringResource(R.string.w28_h2_quit_reason_comment)) },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        )
        Button(
            onClick = {
                onSubmit?.invoke(selected, comment)
                navController.popBackStack()
            },
            enabled = selected != null,
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.nps_dialog_submit))
        }
    }
}
