/*
 * A zero-argument callback whose role depends on kind. Kinds 0 and 1 treat target as a State and
 * report whether its value is null (kind 0) or non-null (kind 1). Any other kind treats target as
 * an OnboardingPanel and runs the continue action: it converts the stored height to metric,
 * reports it with the continue click, then reloads user data.
 */
package app.onboarding.height;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import app.dialogs.AppDialogs;
import app.onboarding.config.OnboardingPanel;

import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import units.UnitSystem;

import onboarding.OnBoardingUser;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Lambda;

public final class HeightStateLambda extends Lambda implements Function0 {

    public final int kind;
    public final Object target;

    public HeightStateLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }


    /**
     * Only called for kinds 0 and 1. The cast assumes target is a State.
     */
    public final Boolean checkValue() {
        boolean z = true;
        int currentKind = this.kind;
        State intState = (State) this.target;
        switch (currentKind) {
            case 0:
                // Kind 0 is true only for a null value, and the default branch (kind 1) is true
                // only for a non-null value.
                return (intState.getValue() != null ? false : z);
            default:
                return (intState.getValue() == null ? false : z);
        }
    }

    @Override

    public final Object invoke() {
        int currentKind = kind;
        switch (currentKind) {
            case 0:
                return checkValue();
            case 1:
                return checkValue();
        }

        // Reached for kind 2, as created by OnBoardingHeightScreen, and for any kind above 1.
        OnBoardingViewModel viewModel = ((OnboardingPanel) target).onBoardingViewModel;
        OnBoardingUser user = viewModel.getUserData();
        Number height = user.height;
        Double heightInMetric;
        if (height != null) {
            double heightValue = height.doubleValue();

            UnitSystem userUnits = user.units;
            UnitSystem metricUnits = UnitSystem.METRIC;
            // Converts from the user's stored units to METRIC with the flag true. A missing height
            // is sent as a null "height" entry.
            heightInMetric = AppDialogs.convertHeight(heightValue, userUnits, metricUnits, true);
        } else {
            heightInMetric = null;
        }

        // The click is tracked with the converted height before user data is reloaded.
        viewModel.trackContinueClick(MapsKt.mapOf(new Pair<>("height", heightInMetric)));
        viewModel.loadUserData();
        return Unit.INSTANCE;
    }
}
