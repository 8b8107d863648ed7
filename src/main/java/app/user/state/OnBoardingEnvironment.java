package app.user.state;

import androidx.fragment.app.b0_2;

import app.billing5.PaymentViewModelBase;

import app.onboarding.model.AppEnvironment;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import hr.r_2;

/**
 * Bundles the activity, environment and both view models used to build onboarding handlers.
 */
public final class OnBoardingEnvironment {
    public final b0_2 activity;
    public final AppEnvironment environment;
    public final PaymentViewModelBase billingViewModel;
    public final OnBoardingViewModel viewModel;

    public OnBoardingEnvironment(b0_2 activity, OnBoardingViewModel onBoardingViewModel, AppEnvironment environment, PaymentViewModelBase billingViewModel) {
        // Every dependency is checked for null here, so later use can assume each is set.
        r_2.h(activity, "activity");
        r_2.h(onBoardingViewModel, "onBoardingViewModel");
        r_2.h(environment, "environment");
        r_2.h(billingViewModel, "billingViewModel");
        this.activity = activity;
        this.viewModel = onBoardingViewModel;
        this.environment = environment;
        this.billingViewModel = billingViewModel;
    }
}
