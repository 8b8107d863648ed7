@file:JvmName("WorkoutCompleteScreensKt")

package com.bralerio.ui.workout.complete

import app.workout.complete.SendShownEvent
import app.workout.complete.SetHomeTabActive
import app.workout.complete.WorkoutFeedbackAction
import app.workout5.HomeTabCoroutine
import app.workout5.ScreenLoadCoroutine
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import analytics.AnalyticsManager
import app.account2.UserFeaturesProvider
import app.di2.AppComponent
import app.navigation2.NavCompositionLocals
import app.preferences.AppPreferences
import app.workout.complete.Continue
import app.workout.complete.Feedback
import app.workout.complete.HandleAction
import app.workout.complete.OnWorkoutFeedback
import app.workout.complete.Share
import app.workout.complete.Shown
import app.workout.complete.WorkoutCompleteState
import app.workout.complete2.WorkoutComplete
import app.workout5.EffectCoroutine
import app.workout5.OnContinue
import app.workout5.EventLambda
import app.workout5.OnScreenLoad
import app.workout5.OnShare
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.Flow
import net.beginners.weight.loss.workout.women.yoga.go.R
import workout2.WorkoutPromptChecker
import app.workout.complete.WorkoutCompleteViewModel as CompleteViewModel
import app.plan.settings.ActionForwarder
import app.stories.StoryShareLauncher
import com.bralerio.ui.workout.share.fragmentActivity
import app.workout5.WorkoutCompleteViewModel as FirstCompleteViewModel

/*
 * The workout-complete screens. Their shipped bodies are not in the tree; these are their plainest Compose forms
 * on the view models the tree holds for them, each made per back-stack entry from the app component (their
 * factories, app.ui2.ConfigurableLambda mode 3 and the like, name component members that are not in the tree):
 * - WorkoutCompleteScreen (route "workout_complete" with arg_workout_complete and arg_is_meditation; jd.e_2
 *   .WorkoutCompleteScreen's route, app.navigation.WorkoutCompleteContent): app.workout.complete
 *   .WorkoutCompleteViewModel's state (duration, exercises, calories), the rating of the workout
 *   (OnWorkoutFeedback: too easy, just right, too hard) and the state's button (Continue for a meditation,
 *   else Share); Shown is sent once shown; effects go to app.workout.complete.HandleAction (rate-us or a route).
 * - FirstWorkoutCompleteScreen (route "first_workout_complete"; qb.g_2.workoutCompleteContent's route,
 *   app.navigation.WorkoutCompleteContent2): app.workout5.WorkoutCompleteViewModel's state (user name,
 *   duration, exercises, calories), the first question's rating, then the follow-up (yes/no) once the state
 *   asks for it, Continue and Share (when the state allows it); effects go to app.workout5.EffectCoroutine.
 * GUESSES: showContinue is the meditation flag (the view model continues to the meditation covers). Sharing is
 * offered when a story app is installed (the first commit's check, app.ui2.ConfigurableLambda case 3: the
 * StoryShareLauncher's installed targets are not empty); else the button finishes.
 */

internal fun appComponent(context: Context): AppComponent =
    (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent

/** Whether a story app to share the workout's poster to is installed (the StoryShareLauncher's installed targets). */
private fun hasShareTargets(context: Context): Boolean =
    StoryShareLauncher(context.fragmentActivity(), "").installedTargets.isNotEmpty()

/** The workout-complete screen: stats, rating and the continue/share button. */
@Composable
fun WorkoutCompleteScreen(workoutComplete: WorkoutComplete, isMeditation: Boolean) {
    val context = LocalContext.current
    val viewModel: CompleteViewModel = viewModel {
        val component = appComponent(context)
        CompleteViewModel(
            workoutComplete, isMeditation, hasShareTargets(context),
            WorkoutPromptChecker(component.appPreferencesProvider.get() as AppPreferences),
            component.analyticsManagerProvider.get() as AnalyticsManager,
            context.applicationContext,
        )
    }
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val stateValue by viewModel.stateFlow.collectAsState()
    val state = stateValue as WorkoutCompleteState
    LaunchedEffect(viewModel) {
        // The screen's start effect (app.workout.complete.SendShownEvent): Shown.
        @Suppress("UNCHECKED_CAST")
        (SendShownEvent(viewModel, null) as suspend CoroutineScope.() -> Unit)()
        // Its other start effect (app.workout.complete.SetHomeTabActive): true "is_home_tab_active_key" on the entry
        // below, so the tabs come back on Home (app.navigation.HomeTabSelector).
        @Suppress("UNCHECKED_CAST")
        (SetHomeTabActive(navController, null) as suspend CoroutineScope.() -> Unit)()
        @Suppress("UNCHECKED_CAST")
        val handle = HandleAction(navController, null) as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        (viewModel.effectFlow as Flow<Any?>).collect { handle(it) }
    }
    // The rating goes through the first commit's app.plan.settings.ActionForwarder (kind 11: OnWorkoutFeedback).
    @Suppress("UNCHECKED_CAST")
    val onFeedback = ActionForwarder(11) { event: Any? -> viewModel.sendEvent(event as OnWorkoutFeedback) } as (Feedback) -> Unit
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Stats(state.workoutDuration.toMinutes(), state.exercisesAmount, state.calories)
        FeedbackRow(listOf(Feedback.TOO_EASY, Feedback.JUST_RIGHT, Feedback.TOO_HARD), null, onFeedback)
        Button(
            onClick = { viewModel.sendEvent(if (state.showContinue) Continue.INSTANCE else Share.INSTANCE) },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(text = stringResource(state.buttonTextRes))
        }
    }
}

/** The first workout's complete screen: stats, the two rating questions, Continue and Share. */
@Composable
fun FirstWorkoutCompleteScreen(workoutComplete: WorkoutComplete) {
    val context = LocalContext.current
    val viewModel: FirstCompleteViewModel = viewModel {
        val component = appComponent(context)
        FirstCompleteViewModel(
            workoutComplete, false,
            component.analyticsManagerProvider.get() as AnalyticsManager,
            component.userFeaturesProvider.get() as UserFeaturesProvider,
            context.applicationContext,
        )
    }
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val stateValue by viewModel.stateFlow.collectAsState()
    val state = stateValue as app.workout5.FirstWorkoutCompleteState
    LaunchedEffect(viewModel) {
        // The screen's start effect (app.workout5.ScreenLoadCoroutine): OnScreenLoad.
        @Suppress("UNCHECKED_CAST")
        (ScreenLoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)()
        // Its other start effect (app.workout5.HomeTabCoroutine): true "is_home_tab_active_key" on the entry below.
        @Suppress("UNCHECKED_CAST")
        (HomeTabCoroutine(navController, null) as suspend CoroutineScope.() -> Unit)()
        @Suppress("UNCHECKED_CAST")
        val handle = EffectCoroutine(context, navController, null) as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        (viewModel.effectFlow as Flow<Any?>).collect { handle(it) }
    }
    // The screen's events as EventLambda hands them on.
    val sendEvent: (Any?) -> Unit = { event -> viewModel.sendEvent(event as app.workout5.WorkoutFlowBase) }
    // Both ratings go through the first commit's app.plan.settings.ActionForwarder (kind 12: the first workout's OnWorkoutFeedback).
    @Suppress("UNCHECKED_CAST")
    val onFeedback = ActionForwarder(12, sendEvent) as (Feedback) -> Unit
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        state.userName?.let { Text(text = it) }
        Stats(state.workoutDuration.toMinutes(), state.exercisesAmount, state.actualCalories)
        if (state.isSecondaryFeedbackStep) {
            FeedbackRow(listOf(Feedback.YES, Feedback.NO), state.secondaryFeedback, onFeedback)
        } else {
            FeedbackRow(listOf(Feedback.TOO_EASY, Feedback.JUST_RIGHT, Feedback.TOO_HARD), state.mainFeedback, onFeedback)
        }
        Button(
            // The first commit's click (app.workout5.EventLambda 1): OnContinue to the view model.
            onClick = EventLambda(1, sendEvent) as () -> Unit,
            enabled = !state.adjustingPlanInProgress,
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.action_continue))
        }
        if (state.canShare) {
            // The first commit's click (app.workout5.EventLambda 0): OnShare to the view model.
            Button(onClick = EventLambda(0, sendEvent) as () -> Unit, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                Text(text = stringResource(R.string.workout_complete_share))
            }
        }
    }
}

@Composable
private fun Stats(minutes: Long, exercises: Int, calories: Int) {
    Text(text = stringResource(R.string.workout_info_min, minutes.toString()))
    Text(text = stringResource(R.string.ob_feedback_item_exercises) + ": " + exercises, modifier = Modifier.padding(top = 8.dp))
    Text(text = stringResource(R.string.burnt_kcal) + ": " + calories, modifier = Modifier.padding(top = 8.dp))
}

@Composable
private fun FeedbackRow(options: List<Feedback>, selected: Feedback?, onSelect: (Feedback) -> Unit) {
    Row(modifier = Modifier.padding(top = 16.dp)) {
        options.forEach { option ->
            FilterChip(
                selected = option == selected,
                // The chip's click is the first commit's app.workout.complete.WorkoutFeedbackAction (its feedback to onSelect).
                onClick = @Suppress("UNCHECKED_CAST") (WorkoutFeedbackAction(onSelect, option, 0) as () -> Unit),
                label = { Text(text = stringResource(option.title)) },
                modifier = Modifier.padding(end = 8.dp),
            )
        }
    }
}
