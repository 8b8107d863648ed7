/*
 * Collects Products emissions for a paywall owner: each emit calls h0_2.U on the coroutine
 * context, casts the value to Products and the owner to PaywallScreen, and null-checks both lists
 * before returning Unit.
 */
package app.billing5;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.products.PaywallScreen;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import y8.h0_2;

public final class ProductsHandler implements FlowCollector {
    public final PaymentObserver owner;

    public ProductsHandler(PaymentObserver paymentObserver) {
        this.owner = paymentObserver;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        Products products = (Products) obj;
        List subscriptions = products.subscriptions;
        ((PaywallScreen) this.owner).getClass();
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        Intrinsics.checkNotNullParameter(products.inAppProducts, "inAppProducts");
        return Unit.INSTANCE;
    }
}
