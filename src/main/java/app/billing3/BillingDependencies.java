package app.billing3;

import billing3.PurchaseCallback;

/**
 * The purchase callback as its implementation PurchaseDependencies names it: RestoreEventCollector
 * casts a billing3.PurchaseCallback to PurchaseDependencies, so this type is that callback.
 */
public interface BillingDependencies extends PurchaseCallback {
}
