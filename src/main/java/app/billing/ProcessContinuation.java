/*
 * Saved state of a suspended PurchaseFilter.emit call, holding only its owner, the resumed value
 * and label. invokeSuspend flags the resumption by setting the sign bit of label and calls emit
 * again.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final PurchaseFilter this$0;
    public Object result;
    public int label;

    public ProcessContinuation(PurchaseFilter purchaseFilter, Continuation continuation) {
        super(continuation);
        this.this$0 = purchaseFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
