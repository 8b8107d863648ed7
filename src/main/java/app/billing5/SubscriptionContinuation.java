/*
 * Keeps the state of PurchaseVerifier.processPurchaseList across suspension, with one verifier
 * slot; invokeSuspend saves the result, sets the sign bit of label and re-enters
 * processPurchaseList with itself.
 */
package app.billing5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionContinuation extends ContinuationImpl {
    public PurchaseVerifier L$0;
    public int label;
    public final PurchaseVerifier paymentHelper;
    public Object result;

    public SubscriptionContinuation(PurchaseVerifier purchaseVerifier, Continuation continuation) {
        super(continuation);
        this.paymentHelper = purchaseVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.paymentHelper.processPurchaseList(this);
    }
}
