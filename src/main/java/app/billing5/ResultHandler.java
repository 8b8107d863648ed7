/*
 * Collects Result values for a paywall owner: each emit calls h0_2.U on the coroutine context,
 * casts the owner to PaywallScreen and null-checks the result, then returns Unit with no other
 * effect.
 */
package app.billing5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.products.PaywallScreen;
import kotlinx.coroutines.flow.FlowCollector;
import result.Result;
import kotlin.coroutines.Continuation;
import y8.h0_2;

public final class ResultHandler implements FlowCollector {
    public final PaymentObserver owner;

    public ResultHandler(PaymentObserver paymentObserver) {
        this.owner = paymentObserver;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        Result result = (Result) obj;
        ((PaywallScreen) this.owner).getClass();
        Intrinsics.checkNotNullParameter(result, "result");
        return Unit.INSTANCE;
    }
}
