/*
 * On each Unit emission, purchases the currently selected product and records a continue click for
 * it.
 */
package app.products;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import paywall2.PaywallAnalytics;

import y8.h0_2;

public final class StringValueCollector implements FlowCollector {

    public final PaywallScreen owner;

    public StringValueCollector(PaywallScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        h0_2.U(continuation.getContext());
        Unit r = (Unit) value;
        PaywallScreen store = owner;
        String s = (String) store.selectedProductId.getValue();
        // When no product is selected, the emission is ignored and neither the purchase nor the
        // analytics event happens. The purchase request is issued before the click is tracked.
        if (s != null) {
            store.paymentViewModel.purchaseProduct(s);
            PaywallAnalytics.trackContinueClick((PaywallAnalytics) store.analytics.getValue(), s);
        }
        return Unit.INSTANCE;
    }
}
