/*
 * Collector that calls dismissError on the handler's PaymentViewModelBase for each Unit it
 * receives. A non-Unit value fails the cast before dismissError runs.
 */
package app.user.state;

import kotlin.Unit;

import y8.h0_2;

public final class BillingStateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final OnBoardingActionHandler owner;

    public BillingStateCollector(OnBoardingActionHandler owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object t, kotlin.coroutines.Continuation continuation) {
        h0_2.U(continuation.getContext());
        Unit unit = (Unit) t;
        this.owner.billingViewModel.dismissError();
        return Unit.INSTANCE;
    }
}
