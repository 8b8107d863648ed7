package app.user.state;

import kotlin.Unit;

import y8.h0_2;

/**
 * Clears the billing error whenever the flow emits.
 */
public final class BillingStateCollector implements as.j_2 {
    public final OnBoardingActionHandler owner;

    public BillingStateCollector(OnBoardingActionHandler owner) {
        this.owner = owner;
    }

    @Override
    public final Object b(Object t, xq.e_2 continuation) {
        h0_2.U(continuation.d());
        Unit unit = (Unit) t;
        this.owner.billingViewModel.dismissError();
        return Unit.a;
    }
}
