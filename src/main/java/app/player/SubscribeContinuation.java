/*
 * Resumption frame for VideoPlayer.mute, holding only the owner, the last resumed value and a
 * state word.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeContinuation extends ContinuationImpl {
    public final VideoPlayer owner;
    public Object result;
    public int state;

    public SubscribeContinuation(VideoPlayer videoPlayer, Continuation continuation) {
        super(continuation);
        this.owner = videoPlayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Before re-entering mute with this frame, the incoming value goes into result and state
        // gets its sign bit.
        this.state |= Integer.MIN_VALUE;
        return this.owner.mute(this);
    }
}
