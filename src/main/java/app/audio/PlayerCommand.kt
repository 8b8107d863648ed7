package app.audio

/**
 * What an audio focus change tells the video player to do (VideoPlayer maps it through
 * PlayerCommandSwitchMap).
 */
enum class PlayerCommand {
    PAUSE,
    RESUME
}
