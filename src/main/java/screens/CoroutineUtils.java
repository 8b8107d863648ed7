package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.onboarding.weight.WeightScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import onboarding.screen.UserFieldBModification;

import units.UnitSystem;

/**
 * R8 merge target of the onboarding weight questions (renamer-named): only the members the tree calls.
 * The bodies are app.onboarding.weight.WeightScreens.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // App: the target weight question (OnBoardingContentLambda; restarted by WeightSliderLambda classId 0).
    public static void targetWeightScreen(UnitSystem unitSystem, double initialValue, boolean enabled, Integer weightLossPercent,
            UserFieldBModification modification, Function1 onUnitsChange, Function1 onWeightChange, Function0 onContinue, Composer composer, int changed) {
        WeightScreens.TargetWeight(unitSystem, initialValue, enabled, weightLossPercent, modification, onUnitsChange, onWeightChange, onContinue, composer, changed);
    }

    // App: the current weight question (OnBoardingContentLambda; restarted by WeightSliderLambda classId 1).
    public static void currentWeightScreen(UnitSystem unitSystem, double initialValue, boolean enabled, UserFieldBModification modification,
            Double bmi, Function1 onUnitsChange, Function1 onWeightChange, Function0 onContinue, Composer composer, int changed) {
        WeightScreens.CurrentWeight(unitSystem, initialValue, enabled, modification, bmi, onUnitsChange, onWeightChange, onContinue, composer, changed);
    }

    // App: the body both weight questions share (restarted by WeightSliderWrapper).
    public static void weightSelectionScreen(UnitSystem unitSystem, double initialValue, boolean enabled, Function1 onUnitsChange,
            Function1 onWeightChange, Function0 onContinue, Function3 card, Modifier modifier, Composer composer, int changed, int defaults) {
        WeightScreens.WeightSelection(unitSystem, initialValue, enabled, onUnitsChange, onWeightChange, onContinue, card, modifier, composer, changed, defaults);
    }
}
