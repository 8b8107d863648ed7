/*
 * Flexibility answer options, each holding a string key for Keyed.getKey and a string resource id
 * for its title.
 */
package onboarding;

import common.Keyed;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum FlexibilityLevel implements Keyed {

    QUITE("quite_flexible", R.string.ob_flexibility_option_1),
    JUST_STARTED("just_started", R.string.ob_flexibility_option_2),
    NOT_VERY("not_very", R.string.ob_flexibility_option_3),
    NOT_KNOW("not_know", R.string.ob_flexibility_option_4);

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private final String key;
    private final int titleRes;
    /**
     * Declared after the instance fields, but as a static it is set during class initialization,
     * after the constants exist, so values() already holds all four of them.
     */
    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());

    FlexibilityLevel(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    @Override
    public String getKey() {
        return key;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
