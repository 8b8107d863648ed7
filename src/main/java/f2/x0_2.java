package f2;

import app.user.state.OnBoardingListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-internet dialog's retry of the onboarding view model's failed request
 * (app.onboarding6.PaywallEventCollector, kind 24): the listener's skip, which for a first-run user
 * (OnBoardingActions) signs up again and for a known user does nothing. Only kind 24 is created by a
 * file in the tree.
 */
public final class x0_2 implements Function0 {
    public final Object receiver;
    public final int kind;

    public x0_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((OnBoardingListener) this.receiver).onSkip();
        return Unit.INSTANCE;
    }
}
