/*
 * Daily water-intake answer options, each with a string key and a title string resource.
 * TEA_COFFEE comes first and is not a glass count; the rest run upward from under 2 through 2 to 6
 * and 7 to 10 to over 10 glasses.
 */
package onboarding;

import common.Keyed;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum WaterIntake implements Keyed {

    TEA_COFFEE("tea_and_coffee", R.string.ob_water_option_1),
    FEWER_2("less_than_2_glasses", R.string.ob_water_option_2),
    BETWEEN_2_6("2_6_glasses", R.string.ob_water_option_3),
    BETWEEN_7_10("7_10_glasses", R.string.ob_water_option_4),
    MORE_10("over_10_glasses", R.string.ob_water_option_5);

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());

    private final String key;
    private final int titleRes;

    WaterIntake(String key, int titleRes) {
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
