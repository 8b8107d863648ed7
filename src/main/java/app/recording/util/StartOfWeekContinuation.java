/*
 * Continuation that takes a resumed coroutine back into GuardedCollector.emit on the collector it
 * belongs to.
 */
package app.recording.util;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartOfWeekContinuation extends ContinuationImpl {
    public final GuardedCollector owner;
    public Object result;
    public int state;

    public StartOfWeekContinuation(GuardedCollector guardedCollector, Continuation continuation) {
        super(continuation);
        this.owner = guardedCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the value the frame resumed with, sets the sign bit of state, then calls emit
        // again with null and this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
