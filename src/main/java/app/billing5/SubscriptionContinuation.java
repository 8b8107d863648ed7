package app.billing5;

import xq.e_2;
import zq.c_2;

/**
 * Suspension state for processPurchaseList, keeping the helper across suspension.
 */
public final class SubscriptionContinuation extends c_2 {
    public PurchaseVerifier L$0;
    public int label;
    public final PurchaseVerifier paymentHelper;
    public Object result;

    public SubscriptionContinuation(PurchaseVerifier purchaseVerifier, e_2 continuation) {
        super(continuation);
        this.paymentHelper = purchaseVerifier;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so the call continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.paymentHelper.processPurchaseList(this);
    }
}
