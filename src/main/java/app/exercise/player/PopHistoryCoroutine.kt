/*
 * Restores the last playback action saved in the view model's history, removing it, and restarts
 * the progress timer; with an empty history nothing changes.
 */
package app.exercise.player

internal suspend fun popHistoryCoroutine(viewModel: PlayerViewModel) {
    val stack = viewModel.playbackStateHistory
    val value = if (stack.isEmpty()) {
        null
    } else {
        // The newest entry is the last one.
        stack.removeAt(stack.size - 1)
    }
    if (value != null) {
        viewModel.playbackStateFlow.value = value
        viewModel.resourceHolder.start()
    }
}

/** popHistoryCoroutine as a block a player's host launches (the completion argument is unused). */
class PopHistoryCoroutine(private val viewModel: PlayerViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = popHistoryCoroutine(viewModel)
}
