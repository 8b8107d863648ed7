/*
 * Keeps the state of PurchaseVerifier.runPurchaseFlow across suspension, with slots for the
 * verifier, a Products value and two objects; invokeSuspend saves the result, sets the sign bit of
 * label and re-enters runPurchaseFlow with two nulls and itself.
 */
package app.billing5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductsContinuation extends ContinuationImpl {
    public PurchaseVerifier L$0;
    public Products L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public final PurchaseVerifier paymentHelper;
    public Object result;

    public ProductsContinuation(PurchaseVerifier purchaseVerifier, Continuation continuation) {
        super(continuation);
        this.paymentHelper = purchaseVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.paymentHelper.runPurchaseFlow(null, null, this);
    }
}
