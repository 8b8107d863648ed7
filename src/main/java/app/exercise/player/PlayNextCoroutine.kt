package app.exercise.player

import app.pricing.ConfigLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the current item with the default filter, then selects the following item or stops and
 * refreshes after the last.
 */
internal suspend fun playNextCoroutine(viewModel: PlayerViewModel) {
    val item = viewModel.currentItem.value
    if (item == null) return
    val idx = PlayerViewModel.indexOf(viewModel, item)
    val next = idx + 1
    ConfigLambda.filterDefault.let {
        PlayerViewModel.updateItem(viewModel, item.id, it)
    }
    // An item missing from the list gives index -1, so next is 0 and playback restarts at the
    // first item.
    if (next < viewModel.getItems().size) {
        val nextItem = viewModel.getItems()[next]
        viewModel.selectItem(nextItem, false)
    } else {
        PlayerViewModel.stopAndRefresh(viewModel)
    }
}

/**
 * The launched form of [playNextCoroutine] (PlaybackErrorCollector starts it on the view model after a
 * playback error; the second argument is the decompiled launch site's null completion).
 */
class PlayNextCoroutine(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playNextCoroutine(viewModel)
}
