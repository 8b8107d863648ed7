/*
 * Onboarding listener that, on the first onContinue, hands two OnBoardingViewModel flows to the
 * activity's lifecycle scope: the navigation events, and the combined user state seen through
 * MappedFlowCollector. ActivityFinishCollector and BillingStateCollector act through this
 * handler's activity and billingViewModel. onSkip does nothing here.
 */
package app.user.state;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle;

import app.billing5.PaymentViewModelBase;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks.l1_2;

public final class OnBoardingActionHandler implements OnBoardingListener {
    public final FragmentActivity activity;
    public final PaymentViewModelBase billingViewModel;
    public final OnBoardingViewModel viewModel;
    /**
     * False until onContinue first runs, so repeated calls do not set up duplicate collectors.
     */
    private boolean collectorsStarted;

    public OnBoardingActionHandler(FragmentActivity activity, OnBoardingViewModel onBoardingViewModel, PaymentViewModelBase paymentViewModelBase) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onBoardingViewModel, "onBoardingViewModel");
        Intrinsics.checkNotNullParameter(paymentViewModelBase, "billingViewModel");
        this.activity = activity;
        this.viewModel = onBoardingViewModel;
        this.billingViewModel = paymentViewModelBase;
    }

    @Override
    public final void onContinue() {
        // A second or later call returns here, so each flow is handed over at most once per
        // handler.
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
        // Passes the navigation events, the activity lifecycle and STARTED to l1_2.M0 and wraps
        // the result in a CollectStateFlow with this handler. That is passed to gh.a_2.v1 together
        // with jd.e_2.v2(activity), an empty context, null and 2.
        gh.a_2.v1(jd.e_2.v2(owner), context, null, new CollectStateFlow(l1_2.M0(navigationEvents, lifecycle, minActiveState), false, null, this), 2);
        MappedFlowCollector mappingCollector = new MappedFlowCollector(onBoardingViewModel.combinedUserState);
        Lifecycle lifecycle2 = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle2, "owner.lifecycle");
        // Same arrangement for the combined user state, first wrapped in MappedFlowCollector, with
        // a CollectFlowToSink.
        gh.a_2.v1(jd.e_2.v2(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null, new CollectFlowToSink(l1_2.M0(mappingCollector, lifecycle2, Lifecycle.State.STARTED), false, null, this), 2);
    }

    @Override
    public final void onSkip() {
    }
}
