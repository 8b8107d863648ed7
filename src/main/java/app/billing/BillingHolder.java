/*
 * Wraps a BillingManager so it can be passed around and read back through getBillingManager; the
 * constructor throws on a null manager.
 */
package app.billing;

import billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;

public final class BillingHolder {
    public final BillingManager billingManager;

    public BillingHolder(BillingManager billingManager) {
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        this.billingManager = billingManager;
    }

    public final BillingManager getBillingManager() {
        return this.billingManager;
    }
}
