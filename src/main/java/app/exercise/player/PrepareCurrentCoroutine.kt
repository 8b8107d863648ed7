/*
 * Handles stepping back: either restarts the current item or selects the previous one without
 * autoplay.
 */
package app.exercise.player

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

internal suspend fun prepareCurrentCoroutine(viewModel: PlayerViewModel) {
    val item = viewModel.currentItem.value
    if (item == null) return
    val player = viewModel.player
    // This is a single read of the current info; a null counts as 0 ms. For example, at 4000 ms on
    // index 2 the player moves to index 1, while on index 0 the target is -1 and nothing happens.
    val info = snapshotFlow { player.playbackInfo }.first()
    // Past ten seconds, restart the current item instead of going back
    if ((info?.currentDuration ?: 0L) > 10000L) {
        player.seekTo(0L)
    } else {
        val idx = PlayerViewModel.indexOf(viewModel, item)
        val target = idx - 1
        if (target >= 0) {
            val prev = viewModel.getItems()[target]
            viewModel.selectItem(prev, false)
        }
    }
}
