package app.player;

import xq.e_2;

import zq.c_2;

/**
 * Holds suspension state for stopPlayback; savedPlayer keeps the player across the suspension.
 */
public final class FeaturesContinuation extends c_2 {
    public final VideoPlayer player;
    public Object result;
    public int state;
    public VideoPlayer savedPlayer;

    public FeaturesContinuation(VideoPlayer videoPlayer, e_2 continuation) {
        super(continuation);
        this.player = videoPlayer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks a resumption so stopPlayback continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.player.stopPlayback(this);
    }
}
