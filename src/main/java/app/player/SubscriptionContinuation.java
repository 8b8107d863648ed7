package app.player;

import xq.e_2;

import zq.c_2;

/**
 * Holds suspension state for the player's unmute call; each resume re-enters that method with this
 * object.
 */
public final class SubscriptionContinuation extends c_2 {
    public final VideoPlayer owner;
    public Object result;
    public int state;

    public SubscriptionContinuation(VideoPlayer videoPlayer, e_2 continuation) {
        super(continuation);
        this.owner = videoPlayer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit so re-entry is told apart from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.unmute(this);
    }
}
