package app.exercise.player

import app.playback.PlaybackAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies each playback action to the view model's player: RESUME plays, anything else pauses (the
 * rule PlayerViewModel's collection of playbackStateItems follows).
 */
internal class PlaybackActionCollector(
    val viewModel: PlayerViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val action = value as PlaybackAction
        if (action == PlaybackAction.RESUME) viewModel.player.play() else viewModel.player.pause()
    }
}
