package app.playback

import app.player.VideoPlayer

suspend fun delayedActionCoroutine(
    action: () -> Unit,
    player: VideoPlayer
) {
    action()
    // The 10000L argument is passed to waitFor right after the action runs.
    player.waitFor(10000L)
}

/** delayedActionCoroutine as the block app.exercise.ui.LaunchAction kind 1 launches (the continuation slot is unused). */
class DelayedActionCoroutine(private val action: () -> Unit, private val player: VideoPlayer, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedActionCoroutine(action, player)
}
