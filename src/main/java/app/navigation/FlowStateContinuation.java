/*
 * Continuation state for NullSkippingCollector.emit. On resumption it stores the result and
 * re-enters emit, passing a null value and this same instance.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowStateContinuation extends ContinuationImpl {
    /**
     * Resume point for emit; its sign bit is set each time invokeSuspend runs.
     */
    public int label;

    /**
     * Value the continuation was resumed with, stored before emit is re-entered.
     */
    public Object result;
    public final NullSkippingCollector owner;

    public FlowStateContinuation(NullSkippingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}
