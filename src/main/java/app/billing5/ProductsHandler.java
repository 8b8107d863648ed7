package app.billing5;

import java.util.List;

import hr.r_2;
import kotlin.Unit;

import app.products.PaywallScreen;
import app.guard.j_2;
import xq.e_2;
import y8.h0_2;

/**
 * Receives product catalogues and checks both lists for null; it takes no other action.
 */
public final class ProductsHandler implements j_2 {
    public final PaymentObserver owner;

    public ProductsHandler(PaymentObserver paymentObserver) {
        this.owner = paymentObserver;
    }

    @Override
    public final Object b(Object obj, e_2 continuation) {
        h0_2.U(continuation.d());
        Products products = (Products) obj;
        List subscriptions = products.subscriptions;
        ((PaywallScreen) this.owner).getClass();
        r_2.h(subscriptions, "subscriptions");
        r_2.h(products.inAppProducts, "inAppProducts");
        return Unit.INSTANCE;
    }
}
