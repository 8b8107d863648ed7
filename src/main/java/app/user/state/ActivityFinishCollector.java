/*
 * Collector that finishes the handler's activity whenever a value arrives. The value must be an
 * ActualUser, or the cast throws ClassCastException before finish is reached.
 */
package app.user.state;

import app.onboarding.model.ActualUser;

import kotlin.Unit;

import y8.h0_2;

public final class ActivityFinishCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final OnBoardingActionHandler owner;

    public ActivityFinishCollector(OnBoardingActionHandler owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object t, kotlin.coroutines.Continuation continuation) {
        h0_2.U(continuation.getContext());
        ActualUser actualUser = (ActualUser) t;
        this.owner.activity.finish();
        return Unit.INSTANCE;
    }
}
