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
