package app.playback

import app.player.VideoPlayer

suspend fun negativeDelayCoroutine(
    action: () -> Unit,
    player: VideoPlayer
) {
    action()
    // Same as the delayed action, but waitFor receives -10000L instead.
    player.waitFor(-10000L)
}

/** negativeDelayCoroutine as the block app.exercise.ui.LaunchAction's other kinds launch (the continuation slot is unused). */
class NegativeDelayCoroutine(private val action: () -> Unit, private val player: VideoPlayer, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = negativeDelayCoroutine(action, player)
}
