/*
 * Draws one of two onboarding weight steps for a panel: $r8$classId 0 feeds the target-weight
 * screen and any other id the current-weight screen, both with the modification from the held
 * UserFieldBConfig. invoke casts its three arguments and delegates to BuildContent. Each branch
 * reads the view model's user data as a State, remembers a starting slider value, a presence State
 * and other derived values in Compose slots, builds view-model callbacks and a reset action, and
 * passes them all to a screen in CoroutineUtils. Remembered groups must open and close in the same
 * order on every pass.
 */
package app.onboarding.weight;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.onboarding.config.OnboardingPanel;

import app.onboarding6.SwitchMaps;

import app.onboarding.callbacks.CallbackReference;
import app.ui.callbacks.ColorFunctions;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function3;

import onboarding.Gender;
import onboarding.OnBoardingUser;

import onboarding.body.OnBoardingStateUpdater;

import onboarding.screen.UserFieldBConfig;
import onboarding.screen.UserFieldBModification;

import screens.CoroutineUtils;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import units.UnitSystem;

public final class OnBoardingContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and BuildContent; 0 is the target-weight step and any
     * other value the current-weight step.
     */
    public final int $r8$classId;
    public final UserFieldBConfig config;

    public OnBoardingContentLambda(UserFieldBConfig userFieldBConfig, int i) {
        super(3);
        this.$r8$classId = i;
        this.config = userFieldBConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the Compose changed-flags int; both ids take the same path here
        // and differ only inside BuildContent.
        switch (this.$r8$classId) {
            case 0:
                BuildContent((OnboardingPanel) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                BuildContent((OnboardingPanel) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void BuildContent(OnboardingPanel onboardingPanel, Composer composer, int i) {
        // Sentinel that rememberedValue returns for a slot never written, used below to detect the
        // first pass.
        Object emptyComposerKey = Composer.Companion.getEmpty();
        int i3 = this.$r8$classId;
        UserFieldBConfig userFieldBConfig = this.config;
        switch (i3) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                    // Skip recomposition when the receiver is unchanged
                    if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(onboardingPanel) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    OnBoardingViewModel onBoardingViewModel = onboardingPanel.onBoardingViewModel;
                    // State built from the view model's userDataStateFlow through
                    // ColorFunctions.g0; the user fields below are read from its current value.
                    State userDataState = ColorFunctions.g0(onBoardingViewModel.userDataStateFlow, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Computed only on the first pass for this slot, so later edits of weight or
                    // target weight do not move the starting value already remembered.
                    if (rememberedValue == emptyComposerKey) {
                        // Start from the target weight, else 10% below the current weight, else the ideal weight
                        Double target = ((OnBoardingUser) userDataState.getValue()).targetWeight;
                        double initial;
                        if (target == null) {
                            Number weight = ((OnBoardingUser) userDataState.getValue()).weight;
                            if (weight != null) {
                                double weightValue = weight.doubleValue();
                                // Example: a weight of 80 gives 80 - 8 + 0.1 = 72.1. With no
                                // weight, target becomes null and the ideal weight is used
                                // instead.
                                target = weightValue - weightValue * 0.1 + 0.1;
                            } else {
                                target = null;
                            }
                            if (target == null) {
                                initial = ((OnBoardingUser) userDataState.getValue()).getIdealWeight();
                            } else {
                                initial = target;
                            }
                        } else {
                            initial = target;
                        }
                        rememberedValue = initial;
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    double value = ((Number) rememberedValue).doubleValue();
                    composerImpl.startReplaceableGroup(-492369756);
                    Object hasValueState = composerImpl.rememberedValue();
                    if (hasValueState == emptyComposerKey) {
                        // The presence check is wrapped once and remembered, so the same State
                        // object is read on every later pass.
                        hasValueState = ColorFunctions.C0(new HasValueLambda(userDataState, 0));
                        composerImpl.updateRememberedValue(hasValueState);
                    }
                    composerImpl.endReplaceableGroup();
                    // hasValue is read from that State on each pass, so it follows user data even
                    // though the State object itself is kept.
                    boolean hasValue = ((Boolean) ((State) hasValueState).getValue()).booleanValue();
                    UnitSystem unitSystem = ((OnBoardingUser) userDataState.getValue()).units;
                    Double weight = ((OnBoardingUser) userDataState.getValue()).weight;
                    Double targetWeight = ((OnBoardingUser) userDataState.getValue()).targetWeight;
                    composerImpl.startReplaceableGroup(511388516);
                    // Non-short-circuit | makes both changed calls run on every pass, so each
                    // key's stored value is compared and updated; either change, or the first
                    // pass, recomputes the loss percent.
                    boolean changed = composerImpl.changed(weight) | composerImpl.changed(targetWeight);
                    Object weightLossPercent = composerImpl.rememberedValue();
                    if (changed || weightLossPercent == emptyComposerKey) {
                        weightLossPercent = ((OnBoardingUser) userDataState.getValue()).getWeightLossPercent();
                        composerImpl.updateRememberedValue(weightLossPercent);
                    }
                    composerImpl.endReplaceableGroup();
                    UserFieldBModification userFieldBModification = userFieldBConfig.modification;
                    // Two view-model callbacks, told apart by the ids 23 and 24, are created
                    // afresh on each pass rather than remembered.
                    CallbackReference callbackReference = new CallbackReference(onBoardingViewModel, 23);
                    CallbackReference callbackReference2 = new CallbackReference(onBoardingViewModel, 24);
                    composerImpl.startReplaceableGroup(511388516);
                    // The reset action is rebuilt whenever the user-data State or the panel
                    // changes, and otherwise reused from its slot.
                    boolean resetChanged = composerImpl.changed(userDataState) | composerImpl.changed(onboardingPanel);
                    Object onReset = composerImpl.rememberedValue();
                    if (resetChanged || onReset == emptyComposerKey) {
                        // Id 3 here, against 4 in the current-weight branch, selects which
                        // OnBoardingStateUpdater action this screen gets.
                        onReset = new OnBoardingStateUpdater(onboardingPanel, userDataState, 3);
                        composerImpl.updateRememberedValue(onReset);
                    }
                    composerImpl.endReplaceableGroup();
                    // The loss percent comes back from its slot as Object and is cast to Integer;
                    // the final 48 is forwarded unchanged as the screen's flags.
                    CoroutineUtils.targetWeightScreen(unitSystem, value, hasValue, (Integer) weightLossPercent, userFieldBModification, callbackReference, callbackReference2, (Function0) onReset, composerImpl, 48);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                    // Skip recomposition when the receiver is unchanged
                    if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(onboardingPanel) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    // Same group order as the target branch, but with an extra remembered BMI
                    // State and no loss-percent slot.
                    OnBoardingViewModel onBoardingViewModel = onboardingPanel.onBoardingViewModel;
                    State userDataState = ColorFunctions.g0(onBoardingViewModel.userDataStateFlow, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyComposerKey) {
                        // Start from the current weight, else a gender-based default in the chosen units
                        Double weight = ((OnBoardingUser) userDataState.getValue()).weight;
                        double initial;
                        if (weight != null) {
                            initial = weight;
                        } else {
                            Gender gender = onBoardingViewModel.getUserData().getGender();
                            // A null gender maps to -1 and so takes 70.4; only the gender that
                            // SwitchMaps puts at 1 starts at 85.4.
                            if ((gender == null ? -1 : SwitchMaps.$SwitchMap$onboarding$Gender[gender.ordinal()]) == 1) {
                                initial = 85.4d;
                            } else {
                                initial = 70.4d;
                            }
                            // A stored weight skips this conversion and is used as read.
                            UnitSystem units = onBoardingViewModel.getUserData().units;
                            switch (units) {
                                case IMPERIAL:
                                    // Kilograms to pounds
                                    initial /= (double) 0.45359236f;
                                    break;
                                case METRIC:
                                    break;
                                default:
                                    // Any other unit constant throws rather than leaving the start
                                    // value unset.
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        rememberedValue = initial;
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    double value = ((Number) rememberedValue).doubleValue();
                    composerImpl.startReplaceableGroup(-492369756);
                    Object hasValueState = composerImpl.rememberedValue();
                    if (hasValueState == emptyComposerKey) {
                        // Id 1 makes HasValueLambda test whether a current weight is set.
                        hasValueState = ColorFunctions.C0(new HasValueLambda(userDataState, 1));
                        composerImpl.updateRememberedValue(hasValueState);
                    }
                    composerImpl.endReplaceableGroup();
                    boolean hasValue = ((Boolean) ((State) hasValueState).getValue()).booleanValue();
                    UnitSystem unitSystem = ((OnBoardingUser) userDataState.getValue()).units;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object bmiState = composerImpl.rememberedValue();
                    if (bmiState == emptyComposerKey) {
                        // Id 2 makes HasValueLambda return the user's BMI, read on each pass from
                        // this remembered State and cast to Double.
                        bmiState = ColorFunctions.C0(new HasValueLambda(userDataState, 2));
                        composerImpl.updateRememberedValue(bmiState);
                    }
                    composerImpl.endReplaceableGroup();
                    Double bmi = (Double) ((State) bmiState).getValue();
                    // Callbacks 25 and 26 are new on every pass, like those in the target branch.
                    CallbackReference callbackReference = new CallbackReference(onBoardingViewModel, 25);
                    UserFieldBModification userFieldBModification = userFieldBConfig.modification;
                    CallbackReference callbackReference2 = new CallbackReference(onBoardingViewModel, 26);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean resetChanged = composerImpl.changed(userDataState) | composerImpl.changed(onboardingPanel);
                    Object onReset = composerImpl.rememberedValue();
                    if (resetChanged || onReset == emptyComposerKey) {
                        onReset = new OnBoardingStateUpdater(onboardingPanel, userDataState, 4);
                        composerImpl.updateRememberedValue(onReset);
                    }
                    composerImpl.endReplaceableGroup();
                    CoroutineUtils.currentWeightScreen(unitSystem, value, hasValue, userFieldBModification, bmi, callbackReference, callbackReference2, (Function0) onReset, composerImpl, 48);
                    return;
                }
        }
    }
}
