/*
 * Fetches music settings, publishes them as playback state, then initializes media from that same
 * value.
 */
package app.playback

suspend fun loadWorkoutCoroutine(
    viewModel: OblaNiaViewModel2
) {
    val playerMusicSettings = viewModel.getMusicSettingsInteractor()

    viewModel._playbackState.value = playerMusicSettings
    viewModel.initializeMediaFromState(playerMusicSettings)
}
