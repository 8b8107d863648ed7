package app.exercise.player

import kotlinx.coroutines.flow.FlowCollector

/**
 * Gives each emitted float to the view model's player as its playback speed (as PlayerViewModel's
 * collection of speed does).
 */
internal class FloatValueCollector(
    val viewModel: PlayerViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val speed = (value as Number).toFloat()
        viewModel.player.setPlaybackSpeed(speed)
    }
}
