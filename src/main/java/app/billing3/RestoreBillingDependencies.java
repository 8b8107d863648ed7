package app.billing3;

import billing3.RestorePurchasesCallback;

/**
 * The restore callback as its implementation RestoreDependencies names it: RestoreEventCollector
 * casts a billing3.RestorePurchasesCallback to RestoreDependencies, so this type is that callback.
 */
public interface RestoreBillingDependencies extends RestorePurchasesCallback {
}
