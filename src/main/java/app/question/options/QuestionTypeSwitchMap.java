/*
 * Builds, once when the class loads, an array indexed by OnboardingStep ordinal. It gives 1, 2 and
 * 3 for the three QUESTION_*_A steps and 0 for every other step.
 */
package app.question.options;

import onboarding2.OnboardingStep;

public abstract class QuestionTypeSwitchMap {
    // maps variant ordinals to switch case numbers
    public static final int[] questionVariantSwitchMap;

    static {
        int[] ordinals = new int[OnboardingStep.values().length];
        // Each assignment sits in its own try, so a missing constant leaves only its slot at 0
        // instead of failing class setup.
        try {
            ordinals[OnboardingStep.QUESTION_FITTER_A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.QUESTION_RELAXED_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OnboardingStep.QUESTION_SLEEP_A.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        questionVariantSwitchMap = ordinals;
    }
}
