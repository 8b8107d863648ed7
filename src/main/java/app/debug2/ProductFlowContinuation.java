/*
 * Continuation for IntToStringCollector.emit. Resuming keeps the result in value, sets the sign
 * bit of label, and calls emit again with itself.
 */
package app.debug2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductFlowContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final IntToStringCollector this$0;

    public ProductFlowContinuation(IntToStringCollector intToStringCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = intToStringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The value argument on this re-entry is the constant 0.
        return this.this$0.emit(0, this);
    }
}
