/*
 * Each instance runs one action, fixed by kind, whenever it is invoked with no arguments, and
 * invoke returns Unit for every kind. The visibility kinds read the current OnBoardingUser from
 * the shared State. The reporting kinds send a continue event with two values and then reload user
 * data through the panel's view model.
 */
package onboarding.body;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;


import app.onboarding.config.OnboardingPanel;

import app.onboarding.weight.BmiCategory;
import app.onboarding.weight.TargetGoal;

import app.dialogs.AppDialogs;

import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import maps.EmptyMaps;

import onboarding.OnBoardingUser;

import androidx.compose.runtime.State;

import units.UnitSystem;

// Actions of the onboarding screens, chosen by kind: kinds 0-2 set the
// panel's visibility from the current state, the others report the
// weight answers and then load the user data.
public final class OnBoardingStateUpdater extends Lambda implements Function0 {
    /**
     * 0 to 2 pick a visibility check and 3 picks the target weight report; any other value takes
     * the current weight and BMI report.
     */
    public final int kind;
    public final OnboardingPanel callback;
    /**
     * Holds the OnBoardingUser and is read anew on every call, so each run sees the latest value.
     */
    public final State state;

    public OnBoardingStateUpdater(OnboardingPanel callback, State state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public final void updateState() {
        Object obj = null;
        OnboardingPanel onboardingPanel = this.callback;
        State intState = this.state;
        switch (kind) {
            case 0:
                Collection collection = ((OnBoardingUser) intState.getValue()).getSensitiveZones();
                // Visible only for a non-null, non-empty zone collection; an empty list, for
                // example, hides the panel.
                onboardingPanel.setVisible(!(collection == null || collection.isEmpty() ? true : false));
                return;
            case 1:
                // Visible once a zone duration has been chosen, that is, once it is non-null.
                onboardingPanel.setVisible(((OnBoardingUser) intState.getValue()).getSensitiveZonesDuration() != null ? true : false);
                return;
            case 2:
                Collection collection2 = (Collection) ((OnBoardingUser) this.state.getValue()).getUnfortunately();
                onboardingPanel.setVisible(!(collection2 == null || collection2.isEmpty() ? true : false));
                return;
            case 3:
                Integer weightLossPercent = ((OnBoardingUser) this.state.getValue()).getWeightLossPercent();
                // The weight group key is null when no loss percent is set; otherwise it comes
                // from the goal for the user's units and that percent.
                String key = weightLossPercent != null ? TargetGoal.Companion.goalFor(((OnBoardingUser) this.state.getValue()).units, weightLossPercent.intValue()).getKey() : null;
                OnBoardingViewModel onBoardingViewModel = this.callback.onBoardingViewModel;
                OnBoardingUser userData = onBoardingViewModel.getUserData();
                Number number = userData.targetWeight;
                // The target weight is read from the view model's user data, not from the State,
                // and converted to metric; it stays null in the event when unset.
                if (number != null) {
                    obj = AppDialogs.convertWeight(number.doubleValue(), userData.units, UnitSystem.METRIC, true);
                }
                onBoardingViewModel.trackContinueClick(EmptyMaps.mapOf(new Pair("target_weight", obj), new Pair("weight_group", key)));
                // The event is sent before the reload, so it carries the values read before
                // loadUserData runs.
                onBoardingViewModel.loadUserData();
                return;
            default:
                Double bmi = ((OnBoardingUser) this.state.getValue()).getBmi();
                // bmi_group is null without a BMI; the weight entry is the value of
                // getWeightMetric(true).
                String key2 = bmi != null ? BmiCategory.Companion.categoryOf(bmi.doubleValue()).getKey() : null;
                OnBoardingViewModel onBoardingViewModel2 = this.callback.onBoardingViewModel;
                onBoardingViewModel2.trackContinueClick(EmptyMaps.mapOf(new Pair("weight", ((OnBoardingUser) this.state.getValue()).getWeightMetric(true)), new Pair("bmi_group", key2)));
                onBoardingViewModel2.loadUserData();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                updateState();
                return Unit.INSTANCE;
            case 1:
                updateState();
                return Unit.INSTANCE;
            case 2:
                updateState();
                return Unit.INSTANCE;
            case 3:
                updateState();
                return Unit.INSTANCE;
            default:
                updateState();
                return Unit.INSTANCE;
        }
    }
}
