package app.products;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import paywall2.PaywallAnalytics;

import y8.h0_2;

public final class StringValueCollector implements FlowCollector {

    public final SeriesViewModel owner;

    public StringValueCollector(SeriesViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Checks that the collecting coroutine is still active before the click is handled.
        h0_2.U(continuation.getContext());
        Unit r = (Unit) value;
        SeriesViewModel store = owner;
        String s = (String) store.errorState.getValue();
        // With no selected product id, nothing is purchased and no continue click is tracked.
        if (s != null) {
            // The purchase starts before the analytics call, so it runs even if tracking throws.
            store.billing.purchase(s);
            PaywallAnalytics.trackContinueClick((PaywallAnalytics) store.scope.getValue(), s);
        }
        return Unit.INSTANCE;
    }
}
