/*
 * Watches player states for one item and, when playback ends, advances the list through
 * playNextCoroutine. That call selects the next item, or stops and refreshes after the last item.
 */
package app.exercise.player

import app.exercise.ExerciseYogaPlayer
import app.items.ExerciseItem
import app.player.PlayerState
import app.pricing.ConfigLambda
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

internal class StartPlaybackCollector(
    val viewModel: PlayerViewModel,
    val item: ExerciseItem
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as PlayerState
        // Throws once the collecting job is cancelled, which happens when another item is
        // selected, so a stale state is not acted on.
        currentCoroutineContext().ensureActive()
        // 4 is the player's "ended" state
        if (state.playbackState != 4) {
            return
        }
        // The repeat check always yields false, so the item is never replayed here
        if (false) {
            PlayerViewModel.updateItem(
                viewModel,
                item.id,
                ConfigLambda.filterKeepA
            )
            val player = viewModel.player
            player.setVolume(0f)
            val yoga = item.activity as ExerciseYogaPlayer
            val seek = yoga.introDuration.toMillis()
            player.seekTo(seek)
            return
        }
        // This is launched as a separate job: run inline, selectItem's cancelAndJoin would cancel
        // the job that owns this collector before the next item loads.
        viewModel.launch {
            playNextCoroutine(viewModel)
        }
    }
}
