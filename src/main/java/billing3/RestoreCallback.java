package billing3;

/**
 * Name RestoreEventCollector gives the payment screen's restore callback; the full type is
 * RestorePurchasesCallback (PaymentScreenViewModel.restorePurchasesCallback), which extends this one.
 * R8 inlined the callback methods into their callers, so the type carries no member.
 */
public interface RestoreCallback {
}
