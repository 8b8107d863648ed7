/*
 * Reports a skip click to paywall analytics each time the flow emits. The emitted value must be
 * Unit and carries no data. The analytics object is fetched through getValue on every emission.
 */
package app.products;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import paywall2.PaywallAnalytics;

import y8.h0_2;

public final class ReleaseStateCollector implements FlowCollector {

    public final PaywallScreen owner;

    public ReleaseStateCollector(PaywallScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        h0_2.U(continuation.getContext());
        Unit r = (Unit) value;
        PaywallAnalytics.trackSkipClick((PaywallAnalytics) owner.analytics.getValue());
        return Unit.INSTANCE;
    }
}
