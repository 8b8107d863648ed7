package app.billing5;

import xq.e_2;
import zq.c_2;

/**
 * Suspension state for runPurchaseFlow; the L slots hold locals that must survive suspension.
 */
public final class ProductsContinuation extends c_2 {
    public PurchaseVerifier L$0;
    public Products L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public final PurchaseVerifier paymentHelper;
    public Object result;

    public ProductsContinuation(PurchaseVerifier purchaseVerifier, e_2 continuation) {
        super(continuation);
        this.paymentHelper = purchaseVerifier;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; the null arguments are ignored on resume.
        this.label |= Integer.MIN_VALUE;
        return this.paymentHelper.runPurchaseFlow(null, null, this);
    }
}
