/*
 * Builds once, at class load, a table from each OnboardingStep's ordinal to a fixed case number
 * from 1 to 46, for branching on a plain int. The array has one slot per step, and any step not
 * listed keeps 0. Each store sits in its own try block that catches NoSuchFieldError. A listed
 * step that cannot be resolved at run time therefore leaves its slot at 0, rather than failing
 * class initialisation and losing the rest of the table.
 */
package onboarding.navigation;

import onboarding2.OnboardingStep;

public abstract class OnboardingStepMappings {
    /**
     * Indexed by ordinal: the entry at step.ordinal() is 1 for YOGA_LEVEL, 26 for YOGA_TYPES and 0
     * for an unlisted step.
     */
    public static final int[] $SwitchMap$steps$OnboardingStep;

    static {
        // Sized from values(), so every ordinal is a valid index, including steps that have no
        // entry here.
        int[] mapping = new int[OnboardingStep.values().length];
        // The numbers follow the order of these blocks, not the ordinals. Moving or inserting a
        // block partway down renumbers every block after it.
        try {
            // Each step is listed once, so no slot is written twice.
            mapping[OnboardingStep.YOGA_LEVEL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Every value is a literal. Reordering OnboardingStep changes the ordinals, but this
            // table still gives ACTUAL_BODY_TYPE the number 2.
            mapping[OnboardingStep.ACTUAL_BODY_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.TARGET_BODY_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.QUESTION_FITTER_A.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.QUESTION_RELAXED_A.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.QUESTION_SLEEP_A.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.PROBLEM_ZONES_B.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.FITNESS_LEVEL_A.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.USER_FIELD_HEIGHT_B.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.USER_FIELD_WEIGHT_B.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.USER_FIELD_TARGET_WEIGHT_B.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.USER_FIELD_AGE_B.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.UNLOCK_V29_C.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.PROCESSING_A.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.CHART_B.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.WELCOME.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.GENDER.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.TAGS.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.FITNESS_QUESTION_LIFESTYLE_A.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.FITNESS_QUESTION_SQUATS_A.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.FITNESS_QUESTION_BENDING_TO_KNEES_A.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.FITNESS_QUESTION_WALK_DAILY_A.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.ACCOUNT_EXIST_A.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.FEEDBACK.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.FACE_ZONES.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.YOGA_TYPES.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.OCCASION.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.OCCASION_RESULT.ordinal()] = 28;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.SLEEP.ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.WATER.ordinal()] = 30;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.MEALS.ordinal()] = 31;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.HAPPY_WEIGHT.ordinal()] = 32;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.MOTIVATION.ordinal()] = 33;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.FORTUNATELY.ordinal()] = 34;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.UNFORTUNATELY.ordinal()] = 35;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.STRUGGLE.ordinal()] = 36;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // This is OnboardingStep.FLEXIBILITY, a separate constant from YogaFocus.FLEXIBILITY;
            // the two only share a name.
            mapping[OnboardingStep.FLEXIBILITY.ordinal()] = 37;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.BAD_HABITS.ordinal()] = 38;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.SOCIAL_PROOF_A.ordinal()] = 39;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.EXPLANATION.ordinal()] = 40;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.SENSITIVE_ZONES.ordinal()] = 41;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.RECOMMENDATION.ordinal()] = 42;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.POLICY_CONSENT.ordinal()] = 43;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.GUIDES_A.ordinal()] = 44;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The last two entries are 45 and 46. A new step added at 47 would leave all existing
            // numbers unchanged.
            mapping[OnboardingStep.UNLOCK_INTERNAL.ordinal()] = 45;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OnboardingStep.UNLOCK_PROMO.ordinal()] = 46;
        } catch (NoSuchFieldError ignored) {
        }
        // Assigned only after all 46 stores, so the field never refers to a partly filled array.
        $SwitchMap$steps$OnboardingStep = mapping;
    }
}
