package app.user.state;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.u_2;

import app.onboarding.model.AppEnvironment;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import hr.r_2;

import app.ui.callbacks.l1_2;

/**
 * Onboarding listener in which both skip and continue can end in sign-up.
 */
public final class OnBoardingActions implements OnBoardingListener {
    public final b0_2 activity;
    public final AppEnvironment environment;
    public final OnBoardingViewModel viewModel;

    public OnBoardingActions(b0_2 activity, OnBoardingViewModel onBoardingViewModel, AppEnvironment environment) {
        r_2.h(activity, "activity");
        r_2.h(onBoardingViewModel, "onBoardingViewModel");
        r_2.h(environment, "environment");
        this.activity = activity;
        this.viewModel = onBoardingViewModel;
        this.environment = environment;
    }

    @Override
    public final void onSkip() {
        this.viewModel.signUp();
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
        as.d_2 m02 = l1_2.M0(navigationEvents, lifecycle, minActiveState);
        // First collector reacts to navigation events.
        gh.a_2.v1(jd.e_2.v2(owner), context, null, new CollectWrappedFlow(m02, false, null, this), 2);
        i0_2 lifecycle2 = owner.D;
        r_2.g(lifecycle2, "owner.lifecycle");
        // Second collector watches the combined user state and navigates once a user appears.
        gh.a_2.v1(jd.e_2.v2(owner), xq.k_2.A, null, new CollectWrappedFlowCheck(new as.h1_2(l1_2.M0(onBoardingViewModel.combinedUserState, lifecycle2, u_2.STARTED)), true, null, this), 2);
    }
}
