package app.audio

/**
 * The video player's audio focus rules: whether playing asks for or gives up focus, and what a
 * focus change does to the player. PlayerViewModel hands one to its VideoPlayer.
 */
interface AudioFocusController {
    /** The focus action for the player's new play-when-ready value. */
    fun actionFor(playWhenReady: Boolean): PlaybackAction

    /**
     * The command for a focus change (AudioManager.AUDIOFOCUS_* value) while the player is or is not
     * playing; null leaves the player as it is.
     */
    fun onFocusChange(focusChange: Int, playing: Boolean): PlayerCommand?
}
