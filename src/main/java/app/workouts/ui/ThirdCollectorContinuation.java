/*
 * Stores the resume label and resume value of a suspended CounterCollector.emit call; resuming
 * re-enters emit with this object as its continuation.
 */
package app.workouts.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdCollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CounterCollector collector;

    public ThirdCollectorContinuation(CounterCollector counterCollector, Continuation continuation) {
        super(continuation);
        this.collector = counterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption rather than a fresh emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
