/*
 * Resumption state for ProductsUnwrapStep.emit, keeping only the label and the resumed result.
 * invokeSuspend sets the label's sign bit and re-enters emit with null as the value.
 */
package app.products;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CombinedFlowContinuation extends ContinuationImpl {

    public final ProductsUnwrapStep owner;

    public int label;

    public Object result;

    public CombinedFlowContinuation(ProductsUnwrapStep owner, Continuation continuation) {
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
