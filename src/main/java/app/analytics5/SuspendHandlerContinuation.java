/*
 * Holds the continuation state for AppInstanceIdTracker's suspending process method. On resume it
 * stores the value, sets the sign bit in state, and calls process again with itself.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendHandlerContinuation extends ContinuationImpl {
    public AppInstanceIdTracker caller;
    public final AppInstanceIdTracker handler;
    public Object value;
    public int state;

    public SuspendHandlerContinuation(AppInstanceIdTracker appInstanceIdTracker, Continuation continuation) {
        super(continuation);
        this.handler = appInstanceIdTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.handler.process(null, null, this);
    }
}
