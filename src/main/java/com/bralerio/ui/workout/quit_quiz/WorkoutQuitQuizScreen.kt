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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import analytics.AnalyticsManager
import analytics2.Analytics
import app.player.analytics.SendPlayerInterruptEvent
import kotlinx.coroutines.CoroutineScope
import app.async.PromptScope
import app.async.PromptType
import app.navigation2.NavCompositionLocals
import com.bralerio.ui.workout.complete.appComponent
import net.beginners.weight.loss.workout.women.yoga.go.R
import player.InterruptReason

/*
 * The workout quit quiz (route "workout_quit_quiz" with arg_workout_id and arg_series_id, -1 read as absent;
 * opened by app.playback.LaunchWorkoutAction when the user quits the player; e4_2.G1, called by
 * app.navigation.WorkoutQuitQuizContent, WorkoutScreenContent and app.challenge.ComposableDispatchContent 8).
 * Its shipped body is not in the tree; this is its plainest Compose form after the tree's own description
 * (app.ui.compose5.ScreenLambda's quiz kind): title, message, the answers (one selectable), a free-text comment
 * and Submit, enabled once an answer is chosen. Submit hands the answer and comment to [onSubmit] and closes
 * the quiz (as LambdaWrapper 26 does after its events). Without an [onSubmit] the answer goes where
 * LambdaWrapper 26 (left out with its class) sends it: [trackQuizAnswer] on the app component's Analytics.
 * GAP: DebugMenuAction 7's "player_interrupt__quiz__close" has no close control here. The workout and series
 * ids are the quit workout's; the quiz itself does not use them.
 * Its start effect (app.player.analytics.SendPlayerInterruptEvent, of the quiz's "player_interrupt" events) logs its load.
 */

/**
 * LambdaWrapper kind 26's events: "player_interrupt__quiz__submit_click" with the reason's key (null when none)
 * and version DEFAULT, always; "feedback__provided" (type and source workout, the text) only for a non-empty comment.
 */
fun trackQuizAnswer(analytics: Analytics, reason: InterruptReason?, feedbackText: String) {
    analytics.trackEvent("player_interrupt__quiz__submit_click", mapOf("reason" to reason?.key, "version" to "DEFAULT"))
    if (feedbackText.length > 0) {
        analytics.trackEvent(
            "feedback__provided",
            mapOf("type" to PromptType.WORKOUT.key, "source_feedback" to PromptScope.WORKOUT.key, "feedback" to feedbackText),
        )
    }
}

/** Asks why the user quit the workout [workoutId] (of series [seriesId], if any). */
@Composable
fun WorkoutQuitQuizScreen(
    workoutId: Int?,
    seriesId: Int?,
    modifier: Modifier = Modifier,
    onSubmit: ((InterruptReason?, String) -> Unit)? = null,
) {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        // The quiz's start effect (app.player.analytics.SendPlayerInterruptEvent): player_interrupt__screen__load.
        @Suppress("UNCHECKED_CAST")
        val trackLoad = SendPlayerInterruptEvent(appComponent(context).analyticsManagerProvider.get() as AnalyticsManager, null) as suspend CoroutineScope.() -> Unit
        trackLoad()
    }
    val submit = onSubmit ?: { reason, text ->
        trackQuizAnswer(appComponent(context).analyticsManagerProvider.get() as Analytics, reason, text)
    }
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
                submit(selected, comment)
                navController.popBackStack()
            },
            enabled = selected != null,
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.nps_dialog_submit))
        }
    }
}
