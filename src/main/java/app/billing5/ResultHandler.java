package app.billing5;

import hr.r_2;

import kotlin.Unit;

import app.products.PaywallScreen;
import app.guard.j_2;
import result.Result;
import xq.e_2;
import y8.h0_2;

/**
 * Receives result events and checks them for null; it performs no other action.
 */
public final class ResultHandler implements j_2 {
    public final PaymentObserver owner;

    public ResultHandler(PaymentObserver paymentObserver) {
        this.owner = paymentObserver;
    }

    @Override
    public final Object b(Object obj, e_2 continuation) {
        h0_2.U(continuation.d());
        Result result = (Result) obj;
        ((PaywallScreen) this.owner).getClass();
        r_2.h(result, "result");
        return Unit.INSTANCE;
    }
}
