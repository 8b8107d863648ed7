/*
 * Lookup table from OnboardingStep ordinals to case numbers 1 to 4 for the four fitness question
 * steps; every other step stays 0.
 */
package app.onboarding.fitness;

import onboarding2.OnboardingStep;

public abstract class FitnessQuestionOrdinals {
    // Maps screen ordinals to the case numbers used by switches over OnboardingScreen
    public static final int[] $SwitchMap$screens$OnboardingScreen;

    static {
        // The table is sized to all OnboardingStep constants, so any step's ordinal is a valid
        // index.
        int[] mapping = new int[OnboardingStep.values().length];
        try {
            // Each entry is wrapped so a constant missing at run time leaves 0 instead of failing
            // class setup. For example, FITNESS_QUESTION_SQUATS_A maps to 2.
            mapping[OnboardingStep.FITNESS_QUESTION_LIFESTYLE_A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OnboardingStep.FITNESS_QUESTION_SQUATS_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OnboardingStep.FITNESS_QUESTION_BENDING_TO_KNEES_A.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OnboardingStep.FITNESS_QUESTION_WALK_DAILY_A.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$screens$OnboardingScreen = mapping;
    }
}
