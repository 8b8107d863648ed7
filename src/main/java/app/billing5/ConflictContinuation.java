package app.billing5;

import restore.SessionMode;
import xq.e_2;
import zq.c_2;

/**
 * Suspension state for uploadPurchases; it keeps the helper and the chosen SessionMode.
 */
public final class ConflictContinuation extends c_2 {
    public PurchaseVerifier L$0;
    public SessionMode L$1;
    public int label;
    public final PurchaseVerifier paymentHelper;
    public Object result;

    public ConflictContinuation(PurchaseVerifier purchaseVerifier, e_2 continuation) {
        super(continuation);
        this.paymentHelper = purchaseVerifier;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so the call continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.paymentHelper.uploadPurchases(null, this);
    }
}
