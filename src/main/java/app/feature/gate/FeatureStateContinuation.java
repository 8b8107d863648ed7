/*
 * Suspension frame for PurchaseRetrier.retry. It keeps the retrier, counter and index that retry
 * needs across a suspension point, plus the last result and the state label. On resume,
 * invokeSuspend stores the result and calls retry again with this same frame.
 */
package app.feature.gate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureStateContinuation extends ContinuationImpl {

    public PurchaseRetrier savedRetrier;

    public int counter;

    public int index;

    public Object result;

    public int label;

    public final PurchaseRetrier retrier;

    public FeatureStateContinuation(PurchaseRetrier retrier, Continuation completion) {
        super(completion);
        this.retrier = retrier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= 0x80000000;
        return this.retrier.retry(this);
    }
}
