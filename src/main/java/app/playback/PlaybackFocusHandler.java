/*
 * AudioFocusController that leaves every decision to a DefaultAudioFocusController and adds one
 * side effect: on a transient or permanent focus loss it runs the onLoss callback, if one is set.
 * onFocusChange always returns the default policy's command, which is computed before the callback
 * runs. actionFor passes its argument through unchanged.
 */
package app.playback;

import app.audio.AudioFocusController;
import app.audio.DefaultAudioFocusController;
import app.audio.PlaybackAction;
import app.audio.PlayerCommand;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import rt.FocusChange;

public final class PlaybackFocusHandler implements AudioFocusController {

    public final DefaultAudioFocusController defaultPolicy;
    /**
     * onLoss may stay null; a focus loss then runs no callback.
     */
    public Function0 onLoss;

    public PlaybackFocusHandler() {
        DefaultAudioFocusController defaultFocusPolicy = new DefaultAudioFocusController();
        this.defaultPolicy = defaultFocusPolicy;
    }

    @Override // app.audio.AudioFocusController
    public final PlayerCommand onFocusChange(int focusChange, boolean playing) {
        // The default policy is asked first, so it sees every focus code, including codes that are
        // not mapped below.
        PlayerCommand result = this.defaultPolicy.onFocusChange(focusChange, playing);
        // AudioManager.AUDIOFOCUS_LOSS_TRANSIENT (-2), _LOSS (-1), _GAIN (1); other values (ducking) run no callback here.
        FocusChange newFocus = focusChange == -2 ? FocusChange.LOSS_TRANSIENT : focusChange == -1 ? FocusChange.LOSS : focusChange == 1 ? FocusChange.GAIN : null;
        if (newFocus == null) {
            return result;
        }
        // GAIN, like an unmapped code, changes nothing beyond the returned command.
        switch (newFocus) {
            case LOSS_TRANSIENT:
            case LOSS:
                Function0 function0 = this.onLoss;
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            case GAIN:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    @Override // app.audio.AudioFocusController
    public final PlaybackAction actionFor(boolean playWhenReady) {
        return this.defaultPolicy.actionFor(playWhenReady);
    }
}
