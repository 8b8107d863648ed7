package billing3;

/**
 * What the payment screen calls when a purchase goes through (PaymentScreenViewModel.purchaseCallback).
 * Its one implementation is app.collect.PurchaseDependencies (through app.billing3.BillingDependencies);
 * R8 inlined the callback method into its callers (RestoreEventCollector casts and reads the
 * dependencies directly), so the type carries no member.
 */
public interface PurchaseCallback {
}
