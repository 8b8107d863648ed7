/*
 * Resumption state for ProductsNegateStep.emit, holding just a label and the last result. Resuming
 * sets the label's sign bit and calls emit again with null as the value.
 */
package app.products;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappedFlowContinuation extends ContinuationImpl {

    public final ProductsNegateStep owner;

    public int label;

    public Object result;

    public MappedFlowContinuation(ProductsNegateStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
