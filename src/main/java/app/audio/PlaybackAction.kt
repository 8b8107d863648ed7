package app.audio

/**
 * What the video player asks of the system's audio focus when playback is switched on or off
 * (VideoPlayer maps it through PlaybackActionSwitchMap).
 */
enum class PlaybackAction {
    REQUEST,
    ABANDON
}
