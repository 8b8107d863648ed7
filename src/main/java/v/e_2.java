package v;

import app.billing5.PaymentViewModelBase;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-internet dialog's retry of a failed billing request (app.onboarding6.OnBoardingEventCollector,
 * kind 25): the billing view model's start again, as OnBoardingInitRoutine runs it (refresh, then the
 * flow's products). Only kind 25 is created by a compiled file.
 */
public final class e_2 implements Function0 {
    public final Object receiver;
    public final int kind;
    public final Object second;

    public e_2(Object receiver, int kind, Object second) {
        this.receiver = receiver;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        PaymentViewModelBase billing = (PaymentViewModelBase) this.receiver;
        billing.refresh();
        billing.queryProducts(((OnBoardingViewModel) this.second).onboardingFlow.productIds());
        return Unit.INSTANCE;
    }
}
