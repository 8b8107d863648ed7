/*
 * Keeps the state of PurchaseVerifier.uploadPurchases across suspension points, with slots for the
 * verifier and a SessionMode; invokeSuspend stores the result, sets the sign bit of label and
 * re-enters uploadPurchases with null and itself.
 */
package app.billing5;

import restore.SessionMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConflictContinuation extends ContinuationImpl {
    public PurchaseVerifier L$0;
    public SessionMode L$1;
    public int label;
    public final PurchaseVerifier paymentHelper;
    public Object result;

    public ConflictContinuation(PurchaseVerifier purchaseVerifier, Continuation continuation) {
        super(continuation);
        this.paymentHelper = purchaseVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.paymentHelper.uploadPurchases(null, this);
    }
}
