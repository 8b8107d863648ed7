@file:JvmName("FirstWorkoutPreviewScreenKt")

package com.bralerio.ui.workout.first_workout_preview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation.OblaNiaRoute
import app.onboarding8.OnboardingClickAction
import app.navigation2.NavCompositionLocals
import app.settings.WbPreviewArguments
import analytics2.Analytics
import app.workout.preview.FirstPracticeLoggingContinuation
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import hp.PreviewLoadEvent
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The first workout's preview (route "first_workout_preview" with its WbPreviewArguments; e4_2.M's route,
 * app.navigation.ArgumentsScreenContent). Its shipped body is not in the tree; this is its plainest Compose form
 * on FirstWorkoutPreviewViewModel: the route's arguments are sent once as PreviewLoadEvent; the state shows the
 * user's name, the workout's length, exercises and calories, its yoga type; Start opens the workout player with
 * the arguments' screen data (OblaNiaRoute). While loading a progress indicator; after a failed load a retry.
 * Its start effect (app.workout.preview.FirstPracticeLoggingContinuation, the first practice's) logs the screen's load.
 * Its close icon is the first practice's close (app.onboarding8.OnboardingClickAction's default case:
 * first_practice__action__click "close", then the workout reminder screen in the preview's place).
 * GUESS: the action id 5 (any id above 4 takes that default case); the icon is Close at the top of the loaded preview.
 */

/** Previews the first workout and starts it. */
@Composable
fun FirstWorkoutPreviewScreen(arguments: WbPreviewArguments) {
    val viewModel: FirstWorkoutPreviewViewModel = hiltViewModel()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val state by viewModel.stateFlow.collectAsState()
    LaunchedEffect(viewModel, arguments) { viewModel.processEvent(PreviewLoadEvent(arguments)) }
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        // The screen's start effect (app.workout.preview.FirstPracticeLoggingContinuation): first_practice__screen__load.
        @Suppress("UNCHECKED_CAST")
        val trackLoad = FirstPracticeLoggingContinuation(appComponent(context).analyticsManagerProvider.get() as Analytics, null) as suspend CoroutineScope.() -> Unit
        trackLoad()
    }
    if (state.loading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    if (state.error) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Button(onClick = { viewModel.processEvent(PreviewLoadEvent(arguments)) }) { Text(text = stringResource(R.string.dialog_no_internet_retry)) }
        }
        return
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        val onClose = remember(navController) {
            OnboardingClickAction(appComponent(context).analyticsManagerProvider.get() as Analytics, navController, 5)
        }
        IconButton(onClick = { onClose.invoke() }) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = stringResource(R.string.w36_h10_preview_close))
        }
        state.userName?.let { Text(text = it) }
        arguments.yogaType?.let { Text(text = stringResource(it.titleRes), modifier = Modifier.padding(top = 8.dp)) }
        state.workout?.let { workout ->
            Text(text = stringResource(R.string.workout_info_min, (workout.durationSeconds / 60).toString()), modifier = Modifier.padding(top = 8.dp))
            Text(text = stringResource(R.string.ob_feedback_item_exercises) + ": " + workout.exerciseCount, modifier = Modifier.padding(top = 8.dp))
            Text(text = stringResource(R.string.burnt_kcal) + ": " + workout.calories.toInt(), modifier = Modifier.padding(top = 8.dp))
        }
        Button(
            onClick = { OblaNiaRoute.navigateWithDefaultBuilder(OblaNiaRoute.INSTANCE, navController, arguments.videoScreenData) },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.action_get_started))
        }
    }
}
