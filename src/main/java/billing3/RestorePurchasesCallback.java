package billing3;

/**
 * What the payment screen calls when restoring purchases succeeds or fails
 * (PaymentScreenViewModel.restorePurchasesCallback). Its one implementation is
 * app.collect.RestoreDependencies (through app.billing3.RestoreBillingDependencies); R8 inlined the
 * callback methods into RestoreEventCollector, so the type carries no member.
 */
public interface RestorePurchasesCallback extends RestoreCallback {
}
