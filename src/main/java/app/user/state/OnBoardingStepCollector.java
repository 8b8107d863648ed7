/*
 * Collector that, on each Unit event, starts sign-up through the view model unless a combined user
 * state is already present.
 */
package app.user.state;

import kotlin.Unit;

import y8.h0_2;

public final class OnBoardingStepCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final OnBoardingActions owner;

    public OnBoardingStepCollector(OnBoardingActions owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object t, kotlin.coroutines.Continuation continuation) {
        h0_2.U(continuation.getContext());
        Unit unit = (Unit) t;
        OnBoardingActions owner = this.owner;
        Object value = gh.a_2.p1(owner.viewModel.combinedUserState);
        // A null from gh.a_2.p1 on combinedUserState leads to signUp with the tracker; a non-null
        // value leaves the event with no effect.
        if (value == null) {
            owner.viewModel.signUp(owner.environment);
        }
        return Unit.INSTANCE;
    }
}
