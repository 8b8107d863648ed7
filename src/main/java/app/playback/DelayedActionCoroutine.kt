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
