/*
 * Energy-level answer options, each pairing a string key for Keyed.getKey with a string resource
 * id for its title. The constants run from FEEL_SLEEPY to FEEL_ENERGIZED, and getEntries keeps
 * that declaration order.
 */
package onboarding;

import common.Keyed;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum EnergyLevel implements Keyed {
    FEEL_SLEEPY("feel_sleepy", R.string.ob_meals_option_1),
    FEEL_TIRED("feel_tired", R.string.ob_meals_option_2),
    FEEL_GOOD("feel_good", R.string.ob_meals_option_3),
    FEEL_ENERGIZED("feel_energized", R.string.ob_meals_option_4);

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());

    private final String key;
    private final int titleRes;

    EnergyLevel(String key, int titleRes) {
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
