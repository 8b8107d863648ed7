/*
 * Each reason carries a key for Keyed.getKey, a title string resource and an int emoji value.
 * getEntries returns the eleven constants in declaration order, from MARRIAGE_OR_RELATIONSHIP to
 * NONE_OF_THE_ABOVE.
 */
package onboarding;

import common.Keyed;
import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * Onboarding answer options, each with a title and an emoji image.
 */
public enum UnhappyReason implements Keyed {
    /**
     * Every key is its constant name in lower case, e.g. MARRIAGE_OR_RELATIONSHIP stores
     * marriage_or_relationship; a new constant breaks that pattern unless its key is written the
     * same way.
     */
    MARRIAGE_OR_RELATIONSHIP("marriage_or_relationship", R.string.ob_unfortunately_marriage_or_relationship,2131230959),
    PREGNANCY("pregnancy", R.string.ob_unfortunately_pregnancy,2131230967),
    BUSY_WORK_OR_FAMILY_LIFE("busy_work_or_family_life", R.string.ob_unfortunately_busy_work_or_family_life,2131230969),
    STRESS_OR_MENTAL_HEALTH("stress_or_mental_health", R.string.ob_unfortunately_stress_or_mental_health,2131230961),
    MEDICINE_OR_HORMONAL_DISORDER("medicine_or_hormonal_disorder", R.string.ob_unfortunately_medicine_or_hormonal_disorder,2131230965),
    NEW_BAD_HABITS("new_bad_habits", R.string.ob_unfortunately_new_bad_habits,2131230968),
    BROKEN_DIET_OR_OVEREATING("broken_diet_or_overeating", R.string.ob_unfortunately_broken_diet_or_overeating,2131230955),
    CHANGING_JOBS("changing_jobs", R.string.ob_unfortunately_changing_jobs,2131230960),
    DIVORCE_OR_BREAKUP("divorce_or_breakup", R.string.ob_unfortunately_divorce_or_breakup,2131230957),
    MY_WEIGHT_IS_NORMAL("my_weight_is_normal", R.string.ob_unfortunately_my_weight_is_normal,2131230963),
    /**
     * The trailing comma before the semicolon is legal Java and adds no constant.
     */
    NONE_OF_THE_ABOVE("none_of_the_above", R.string.ob_unfortunately_none_of_the_above,2131230962),;

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());

    private final String key;
    private final int titleRes;
    private final int emojiRes;
    UnhappyReason(String key, int titleRes, int emojiRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.emojiRes = emojiRes;
    }

    @Override
    public String getKey() {
        return key;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    /**
     * Returns the int literal given to the constant, with no lookup or mapping.
     */
    public final int getEmojiRes() {
        return emojiRes;
    }
}
