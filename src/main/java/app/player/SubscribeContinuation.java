package app.player;

import xq.e_2;

import zq.c_2;

/**
 * Holds suspension state for the player's mute call; each resume re-enters mute with this object.
 */
public final class SubscribeContinuation extends c_2 {
    public final VideoPlayer owner;
    public Object result;
    public int state;

    public SubscribeContinuation(VideoPlayer videoPlayer, e_2 continuation) {
        super(continuation);
        this.owner = videoPlayer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks a resumption rather than a new call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.mute(this);
    }
}
