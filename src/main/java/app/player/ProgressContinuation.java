package app.player;

import xq.e_2;

import zq.c_2;

/**
 * Holds suspension state for setVolume; the 0.0f on resume is a placeholder the resumed path does
 * not take from here.
 */
public final class ProgressContinuation extends c_2 {
    public float volume;
    public final VideoPlayer player;
    public Object result;
    public int state;

    public ProgressContinuation(VideoPlayer videoPlayer, e_2 continuation) {
        super(continuation);
        this.player = videoPlayer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks a resumption, so setVolume reads saved state.
        this.state |= Integer.MIN_VALUE;
        return this.player.setVolume(0.0f, this);
    }
}
