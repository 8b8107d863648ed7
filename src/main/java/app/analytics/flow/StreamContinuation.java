/*
 * Holds resume state for IntegerUserIdCollector.emit: only the label and the last result. Resuming
 * re-enters emit with a null value and this object.
 */
package app.analytics.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final IntegerUserIdCollector this$0;

    public StreamContinuation(IntegerUserIdCollector integerUserIdCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = integerUserIdCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit without changing the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
