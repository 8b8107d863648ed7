/*
 * Stores the resume label and resume value of a suspended GoalCollector.emit call; resuming
 * re-enters emit with this object as its continuation.
 */
package app.workouts.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthCollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GoalCollector collector;

    public FourthCollectorContinuation(GoalCollector goalCollector, Continuation continuation) {
        super(continuation);
        this.collector = goalCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption rather than a fresh emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
