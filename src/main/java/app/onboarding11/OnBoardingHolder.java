/*
 * Wraps an OnBoardingViewModel in an immutable holder; the constructor fails fast on null and
 * reports the parameter as onBoardingViewModel.
 */
package app.onboarding11;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingHolder
{
    public final OnBoardingViewModel viewModel;

    public OnBoardingHolder(final OnBoardingViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "onBoardingViewModel");
        this.viewModel = viewModel;
    }
}
