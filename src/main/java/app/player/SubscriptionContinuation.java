/*
 * Frame that carries a resumed coroutine back into VideoPlayer.unmute on the player it was built
 * for.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionContinuation extends ContinuationImpl {
    public final VideoPlayer owner;
    public Object result;
    public int state;

    public SubscriptionContinuation(VideoPlayer videoPlayer, Continuation continuation) {
        super(continuation);
        this.owner = videoPlayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resumed value is kept in result, state is flagged with its sign bit, and unmute is
        // called again with this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.unmute(this);
    }
}
