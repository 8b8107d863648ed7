package app.playback;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import rt.DefaultFocusPolicy;
import rt.FocusChange;
import rt.FocusMapResult;
import rt.FocusPolicy;
import rt.PlaybackSnapshot;

/**
 * Runs the loss callback on focus loss and hands state and ducking mapping to the default policy.
 */
public final class PlaybackFocusHandler implements FocusPolicy {

    public final DefaultFocusPolicy defaultPolicy;
    public Function0 onLoss;

    public PlaybackFocusHandler() {
        DefaultFocusPolicy defaultFocusPolicy = new DefaultFocusPolicy();
        this.defaultPolicy = defaultFocusPolicy;
    }

    @Override // rt.FocusPolicy
    public final PlaybackSnapshot onFocusChange(FocusChange newFocus, PlaybackSnapshot currentPlayback) {
        PlaybackSnapshot result = null;
        Intrinsics.checkNotNullParameter(newFocus, "newFocus");
        Intrinsics.checkNotNullParameter(currentPlayback, "currentPlayback");
        switch (newFocus) {
            case LOSS_TRANSIENT:
            case LOSS:
                // onLoss may be unset; then a loss is ignored without error.
                Function0 function0 = this.onLoss;
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            case GAIN:
                break;
            default:
                // Reached only if FocusChange gains a constant this switch does not list.
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    @Override // rt.FocusPolicy
    public final FocusMapResult mapState(PlaybackSnapshot newPlaybackState) {
        Intrinsics.checkNotNullParameter(newPlaybackState, "newPlaybackState");
        return this.defaultPolicy.mapState(newPlaybackState);
    }

    @Override // rt.FocusPolicy
    public final FocusMapResult mapDucking(boolean ducking) {
        return this.defaultPolicy.mapDucking(ducking);
    }
}
