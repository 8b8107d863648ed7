package app.exercise.player

/**
 * Restores the most recent saved playback action and restarts the timer; an empty history changes
 * nothing.
 */
internal suspend fun popHistoryCoroutine(viewModel: PlayerViewModel) {
    val stack = viewModel.playbackStateHistory
    val value = if (stack.isEmpty()) {
        null
    } else {
        stack.removeAt(stack.size - 1)
    }
    if (value != null) {
        viewModel.playbackStateFlow.value = value
        viewModel.resourceHolder.start()
    }
}
