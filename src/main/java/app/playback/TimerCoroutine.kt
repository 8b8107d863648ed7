/*
 * Completes the series with the view model's duration state and emits the result to its tutorial
 * events.
 */
package app.playback

import app.plan.repository.CompleteSeriesWorkout

suspend fun timerCoroutine(
    completeSeriesWorkout: CompleteSeriesWorkout,
    viewModel: OblaNiaViewModel2
) {
    completeSeriesWorkout.completeSeries(viewModel.durationState).also {
        viewModel._tutorialEvents.emit(it)
    }
}
