package app.audio

/**
 * Playing asks for focus, pausing gives it up. The focus rules are those of PlaybackController's
 * focus listener (AudioFocusListener, variant 1): a transient loss (-2) remembers whether playback
 * was running and pauses, a permanent loss (-1) clears that and pauses, a regain (1) resumes only
 * after a transient loss that interrupted playback; other values change nothing.
 */
class DefaultAudioFocusController : AudioFocusController {
    private var resumeOnFocusGain: Boolean? = null

    override fun actionFor(playWhenReady: Boolean): PlaybackAction =
        if (playWhenReady) PlaybackAction.REQUEST else PlaybackAction.ABANDON

    override fun onFocusChange(focusChange: Int, playing: Boolean): PlayerCommand? {
        when (focusChange) {
            -2 -> {
                resumeOnFocusGain = playing
                return PlayerCommand.PAUSE
            }
            -1 -> {
                resumeOnFocusGain = false
                return PlayerCommand.PAUSE
            }
            1 -> return if (resumeOnFocusGain == true) PlayerCommand.RESUME else null
            else -> return null
        }
    }
}
