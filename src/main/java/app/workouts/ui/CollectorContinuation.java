/*
 * Stores the resume label and resume value of a suspended SessionNameCollector.emit call, and on
 * resumption calls emit again with itself as the continuation.
 */
package app.workouts.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionNameCollector collector;

    public CollectorContinuation(SessionNameCollector sessionNameCollector, Continuation continuation) {
        super(continuation);
        this.collector = sessionNameCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, not a fresh emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
