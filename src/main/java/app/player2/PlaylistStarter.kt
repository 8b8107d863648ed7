/*
 * Drives a PlayerState from gesture input: for each gesture of an event, it seeds position and
 * playback time from a loaded segment, then polls scope snapshots, following an active item until
 * none remain.
 */
package app.player2

import app.ui.bridge.ItemPosition
import app.ui.bridge.PlayerEvent
import gesture.eachGesture
import app.ui.compose6.SegmentLoader
import playback.PlaybackTime

class PlaylistStarter(private val state: PlayerState) : suspend (PlayerEvent) -> Unit {
    override suspend fun invoke(event: PlayerEvent) {
        eachGesture(event) { scope ->
            val load = SegmentLoader.load(scope)
            // Setting the position first lets the first snapshot pass keep following the loaded
            // item if it is still active.
            state.position = ItemPosition(load.position)
            state.playbackTime = PlaybackTime(load.time)

            var snap = scope.snapshot()
            while (true) {
                val sl = snap.items.filter { it.isActive }
                // Keep following the current item while it is still active, otherwise take the first active one
                val local = sl.firstOrNull { if (state.position is ItemPosition) it.position == (state.position as ItemPosition).value else false }
                val cool = local ?: sl.firstOrNull()
                
                if (cool != null) {
                    state.position = ItemPosition(cool.position)
                    state.playbackTime = PlaybackTime(cool.time)
                }
                // This is the only way out of the loop; with no active items nothing was updated
                // above, so the position is cleared.
                if (sl.isEmpty()) {
                    state.position = null
                    break
                }
                snap = scope.snapshot()
            }
        }
    }
}
