/*
 * Keeps the state of PurchaseVerifier.fetchWithRetry across suspension, with slots for the
 * verifier, a Set and an int; invokeSuspend stores the result, sets the sign bit of label and
 * re-enters fetchWithRetry with null, 0 and itself.
 */
package app.billing5;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentHelperContinuation extends ContinuationImpl {
    public PurchaseVerifier L$0;
    public Set L$1;
    public int I$0;
    public int label;
    public final PurchaseVerifier paymentHelper;
    public Object result;

    public PaymentHelperContinuation(PurchaseVerifier purchaseVerifier, Continuation continuation) {
        super(continuation);
        this.paymentHelper = purchaseVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.paymentHelper.fetchWithRetry(null, 0, this);
    }
}
