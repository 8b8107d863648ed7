/*
 * Makes item current: it optionally resumes playback, stops the player and marks a new item
 * started. It then moves indexState to the item's position and stops media for items without a
 * video result. Finally it watches player state so the list advances when playback ends.
 */
package app.exercise.player

import androidx.compose.runtime.snapshotFlow
import app.items.ExerciseItem
import app.playback.PlaybackAction
import app.pricing.ConfigLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun updateTrackCoroutine(
    scope: CoroutineScope,
    autoplay: Boolean,
    viewModel: PlayerViewModel,
    item: ExerciseItem
) {
    if (autoplay) {
        viewModel.playbackStateFlow.emit(PlaybackAction.RESUME)
    }
    viewModel.player.stop()
    if (item.isNew) {
        PlayerViewModel.updateItem(viewModel, item.id, ConfigLambda.filterStarted)
    }
    val trackId = PlayerViewModel.indexOf(viewModel, item)
    viewModel.indexState.emit(trackId)
    if (item.videoResult == null) {
        viewModel.mediaController.stopPlayback(item)
    }
    val player = viewModel.player
    val flow = snapshotFlow { player.playerState }
    // The collector is launched in the load job's scope, so the next selectItem cancels it along
    // with the load.
    scope.launch {
        collectVideoCoroutine(flow, false, viewModel, item)
    }
}
