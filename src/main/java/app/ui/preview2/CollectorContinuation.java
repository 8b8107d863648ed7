/*
 * Holds the suspended state of a NonEmptyListCollector.emit call and, on resumption, calls that
 * emit again with a null value and itself.
 */
package app.ui.preview2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public int label;
    public final NonEmptyListCollector owner;
    public Object result;

    public CollectorContinuation(NonEmptyListCollector nonEmptyListCollector, Continuation continuation) {
        super(continuation);
        this.owner = nonEmptyListCollector;
    }

    // Stores the resumed value, flags the resumption and re-enters emit.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower 31 bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
