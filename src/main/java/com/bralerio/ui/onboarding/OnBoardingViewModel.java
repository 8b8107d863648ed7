package com.bralerio.ui.onboarding;

import androidx.lifecycle.ViewModel;

/**
 * The older onboarding's step view model, obtained through Koin by OnBoardingViewModelFactory.
 * Its members (current step, config, navigation) come with their callers, which still wait on
 * OnboardingStep, OnBoardingConfig and UserData.
 */
public final class OnBoardingViewModel extends ViewModel {
}
