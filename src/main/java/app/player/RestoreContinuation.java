package app.player;

import xq.e_2;

import zq.c_2;

/**
 * Holds suspension state for prepareMedia and keeps the player across a suspension in savedPlayer.
 */
public final class RestoreContinuation extends c_2 {
    public final VideoPlayer player;
    public Object result;
    public int state;
    public VideoPlayer savedPlayer;

    public RestoreContinuation(VideoPlayer videoPlayer, e_2 continuation) {
        super(continuation);
        this.player = videoPlayer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks a resumption, so prepareMedia continues instead of starting afresh.
        this.state |= Integer.MIN_VALUE;
        return this.player.prepareMedia(this);
    }
}
