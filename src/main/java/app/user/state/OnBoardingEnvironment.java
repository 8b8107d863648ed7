/*
 * Groups the four objects the onboarding listeners are built from: the activity, the
 * OnBoardingViewModel, the OnboardingTracker and the PaymentViewModelBase. OnBoardingActions takes
 * the first three, and OnBoardingActionHandler takes the activity, the view model and the billing
 * view model.
 */
package app.user.state;

import androidx.fragment.app.FragmentActivity;

import app.billing5.PaymentViewModelBase;

import app.onboarding.model.OnboardingTracker;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingEnvironment {
    public final FragmentActivity activity;
    public final OnboardingTracker environment;
    public final PaymentViewModelBase billingViewModel;
    public final OnBoardingViewModel viewModel;

    /**
     * A null for any of the four throws through Intrinsics.checkNotNullParameter before any field
     * is assigned.
     */
    public OnBoardingEnvironment(FragmentActivity activity, OnBoardingViewModel onBoardingViewModel, OnboardingTracker environment, PaymentViewModelBase billingViewModel) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onBoardingViewModel, "onBoardingViewModel");
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(billingViewModel, "billingViewModel");
        this.activity = activity;
        this.viewModel = onBoardingViewModel;
        this.environment = environment;
        this.billingViewModel = billingViewModel;
    }
}
