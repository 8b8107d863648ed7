package app.playback

import jd.e_2
import app.exercise.ExerciseYogaPlayer
import app.exercise.Workout
import app.workout.ExerciseBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

suspend fun loadWorkoutsCoroutine(
    viewModel: OblaNiaViewModel2
) {
    val workout = viewModel.oblaNiaStrategy.fetchSolteBex() as Workout
    val items = workout.blocks.flatMap {
        var exercises = it.exercises.map { exercise -> exercise as ExerciseYogaPlayer }
        // Exercises without a duration are reported and left out of the block.
        if (exercises.any { exercise -> exercise.activityDuration.isZero }) {
            e_2.handler?.invoke(IllegalArgumentException("workout with id ${workout.id} has exercises with zero duration"))
            exercises = exercises.filterNot { exercise -> exercise.activityDuration.isZero }
        }
        val blockItem = ExerciseBlock(it.id, it.blockType, exercises)
        // The same block instance is repeated repeatCount times; a count of zero drops the block.
        List(it.loopCount) { blockItem }
    }

    viewModel.loadItems(items)
    // Items load paused, so playback waits for an explicit resume.
    viewModel.setPaused(true)
    val requestHost = viewModel.requestHost
    val state = requestHost.state
    // Collection runs in the request host's scope, so this function returns without waiting for
    // it.
    requestHost.scope.launch(EmptyCoroutineContext) {
        flowCollectCoroutine(state, false, viewModel)
    }
}

/**
 * The controller's start, launched by OblaNiaViewModel once the strategy is set: loads the
 * strategy's workout into the player (GUESS from the view model's comment: the controller reads the
 * strategy while loading).
 */
class PlayerStateCoroutine(private val controller: OblaNiaViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadWorkoutsCoroutine(controller)
}
