/*
 * Lists the onboarding steps. Each step carries a string id, a flag for whether it shows progress,
 * and a flag for whether going back is allowed. The ids do not always follow the constant names,
 * for example YOGA_LEVEL uses "y_level", so an id and an enum name cannot be swapped for each
 * other.
 */
package onboarding2

/**
 * canGoBack defaults to true. Ordinals follow declaration order, so inserting a constant shifts
 * the ordinals of every step after it.
 */
enum class OnboardingStep(val id: String, val withProgress: Boolean, val canGoBack: Boolean = true) {
    YOGA_LEVEL("y_level", true),

    ACTUAL_BODY_TYPE("actual_body_type", true),
    TARGET_BODY_TYPE("target_body_type", true),

    QUESTION_FITTER_A("question_fitter_a", true),
    QUESTION_RELAXED_A("question_relaxed_a", true),
    QUESTION_SLEEP_A("question_sleep_a", true),


    PROBLEM_ZONES_B("problem_zones_b", true),
    FITNESS_LEVEL_A("fitness_level_a", true),
    USER_FIELD_HEIGHT_B("height_b", true),
    USER_FIELD_WEIGHT_B("weight_b", true),
    USER_FIELD_TARGET_WEIGHT_B("target_weight_b", true),
    USER_FIELD_AGE_B("age_b", true),
    /**
     * PROCESSING_A, CHART_B and WELCOME are the only steps that turn off going back, and none of
     * the three shows progress.
     */
    PROCESSING_A("creating_a", false, false),
    CHART_B("plan_b", false, false),


    WELCOME("ob_welcome", false, false),

    GENDER("gender", true),

    TAGS("tags", true),

    FITNESS_QUESTION_LIFESTYLE_A("question_life_style_a", true),
    FITNESS_QUESTION_SQUATS_A("question_squats_pushups_a", true),
    FITNESS_QUESTION_BENDING_TO_KNEES_A("question_bending_to_knees_a", true),
    FITNESS_QUESTION_WALK_DAILY_A("question_walk_daily_a", true),
    ACCOUNT_EXIST_A("account_exist_a", true),
    FEEDBACK("feedback", true),
    FACE_ZONES("face_zones", true),
    YOGA_TYPES("yoga_types", true),
    OCCASION("occasion", true),
    OCCASION_RESULT("occasion_result", true),

    SLEEP("sleep", true),
    WATER("water", true),
    MEALS("meals", true),
    HAPPY_WEIGHT("happy_weight", true),
    MOTIVATION("motivation", true),
    /**
     * GUIDES_A and SOCIAL_PROOF_A hide progress but still allow going back, and so do the three
     * unlock steps.
     */
    GUIDES_A("guides_a", false),
    FORTUNATELY("fortunately", true),
    UNFORTUNATELY("unfortunately", true),
    STRUGGLE("struggle", true),
    FLEXIBILITY("flexibility", true),
    BAD_HABITS("bad_habits", true),
    SOCIAL_PROOF_A("social_proof_a", false),
    EXPLANATION("explanation", true),
    SENSITIVE_ZONES("sensitive_zones", true),

    RECOMMENDATION("recommendation", true),
    POLICY_CONSENT("policy_consent", true),
    UNLOCK_V29_C("unlock_c_29", false),
    UNLOCK_INTERNAL("unlock_internal_2", false),
    UNLOCK_PROMO("unlock_promo_2", false);

    companion object
}
