/*
 * Holds the suspended state of PlaybackListener.fetchNext and re-enters that method when resumed.
 */
package app.timeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public PlaybackListener owner;
    public final PlaybackListener host;

    public ListContinuation(PlaybackListener host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets fetchNext's state machine recognise a resumption rather than a new
        // call.
        this.stateFlags |= Integer.MIN_VALUE;
        return host.fetchNext(this);
    }
}
