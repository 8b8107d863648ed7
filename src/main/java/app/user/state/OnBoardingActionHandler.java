package app.user.state;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.u_2;

import app.billing5.PaymentViewModelBase;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import hr.r_2;

import app.ui.callbacks.l1_2;

/**
 * Onboarding listener that involves billing; skip does nothing.
 */
public final class OnBoardingActionHandler implements OnBoardingListener {
    public final b0_2 activity;
    public final PaymentViewModelBase billingViewModel;
    public final OnBoardingViewModel viewModel;

    public OnBoardingActionHandler(b0_2 activity, OnBoardingViewModel onBoardingViewModel, PaymentViewModelBase paymentViewModelBase) {
        r_2.h(activity, "activity");
        r_2.h(onBoardingViewModel, "onBoardingViewModel");
        r_2.h(paymentViewModelBase, "billingViewModel");
        this.activity = activity;
        this.viewModel = onBoardingViewModel;
        this.billingViewModel = paymentViewModelBase;
    }

    @Override
    public final void onContinue() {
        OnBoardingViewModel onBoardingViewModel = this.viewModel;
        as.u1_2 navigationEvents = onBoardingViewModel.navigationEventsFlow;
        xq.k_2 context = xq.k_2.A;
        u_2 minActiveState = u_2.STARTED;
        ComponentActivity owner = this.activity;
        i0_2 lifecycle = owner.D;
        r_2.g(lifecycle, "owner.lifecycle");
        // Navigation events are handled by CollectStateFlow.
        gh.a_2.v1(jd.e_2.v2(owner), context, null, new CollectStateFlow(l1_2.M0(navigationEvents, lifecycle, minActiveState), false, null, this), 2);
        // User state is first passed through EnabledStateFilter, then collected into the sink,
        // which can finish the activity.
        MappedFlowCollector mappingCollector = new MappedFlowCollector(onBoardingViewModel.combinedUserState);
        i0_2 lifecycle2 = owner.D;
        r_2.g(lifecycle2, "owner.lifecycle");
        gh.a_2.v1(jd.e_2.v2(owner), xq.k_2.A, null, new CollectFlowToSink(l1_2.M0(mappingCollector, lifecycle2, u_2.STARTED), false, null, this), 2);
    }

    @Override
    public final void onSkip() {
    }
}
