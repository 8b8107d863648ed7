/*
 * Passes the duration state to completePlanWorkout and emits its result to _tutorialEvents.
 */
package app.playback

suspend fun strategyTimerCoroutine(
    viewModel: OblaNiaViewModel2
) {
    viewModel.oblaNiaStrategy.completePlanWorkout(viewModel.durationState).also {
        viewModel._tutorialEvents.emit(it)
    }
}
