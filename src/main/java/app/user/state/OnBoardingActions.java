/*
 * Onboarding listener that signs up through the view model on skip. On the first onContinue it
 * hands the navigation events and the non-null combined user state to the activity's lifecycle
 * scope. OnBoardingStepCollector and SignUpNavigationCollector act through this object's view
 * model, tracker and activity.
 */
package app.user.state;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle;

import app.onboarding.model.OnboardingTracker;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks.l1_2;

public final class OnBoardingActions implements OnBoardingListener {
    public final FragmentActivity activity;
    public final OnboardingTracker environment;
    public final OnBoardingViewModel viewModel;
    /**
     * False until onContinue first runs; after that, further calls do nothing.
     */
    private boolean collectorsStarted;

    public OnBoardingActions(FragmentActivity activity, OnBoardingViewModel onBoardingViewModel, OnboardingTracker environment) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onBoardingViewModel, "onBoardingViewModel");
        Intrinsics.checkNotNullParameter(environment, "environment");
        this.activity = activity;
        this.viewModel = onBoardingViewModel;
        this.environment = environment;
    }

    @Override
    public final void onSkip() {
        // Skipping goes straight to sign-up, using the tracker held since construction.
        this.viewModel.signUp(this.environment);
    }

    @Override
    public final void onContinue() {
        if (this.collectorsStarted) {
            return;
        }
        this.collectorsStarted = true;
        OnBoardingViewModel onBoardingViewModel = this.viewModel;
        kotlinx.coroutines.flow.SharedFlow navigationEvents = onBoardingViewModel.navigationEventsFlow;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        ComponentActivity owner = this.activity;
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "owner.lifecycle");
        kotlinx.coroutines.flow.Flow m02 = l1_2.M0(navigationEvents, lifecycle, minActiveState);
        // The navigation events pass through l1_2.M0 with the activity lifecycle and STARTED, then
        // into a CollectWrappedFlow with this object. That is handed to gh.a_2.v1 with the
        // activity's jd.e_2.v2 value, an empty context, null and 2.
        gh.a_2.v1(jd.e_2.v2(owner), context, null, new CollectWrappedFlow(m02, false, null, this), 2);
        Lifecycle lifecycle2 = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle2, "owner.lifecycle");
        // filterNotNull drops null user states, so the CollectWrappedFlowCheck receives only
        // present users. It is built with true, unlike the false used above.
        gh.a_2.v1(jd.e_2.v2(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null, new CollectWrappedFlowCheck(kotlinx.coroutines.flow.FlowKt.filterNotNull(l1_2.M0(onBoardingViewModel.combinedUserState, lifecycle2, Lifecycle.State.STARTED)), true, null, this), 2);
    }
}
