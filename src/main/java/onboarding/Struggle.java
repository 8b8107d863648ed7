package onboarding;

import common.Keyed;
import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * What the user struggles with most, picked on the onboarding struggle screen (one or several,
 * as the screen's multiSelect says). The key is what the screen reports to analytics; the title
 * is the option's label.
 */
public enum Struggle implements Keyed {
    DISCIPLINE("discipline", R.string.ob_struggle_discipline),
    MOTIVATION("motivation", R.string.ob_struggle_motivation),
    PLATEAU("plateau", R.string.ob_struggle_plateau),
    SLOW("slow", R.string.ob_struggle_slow);

    /**
     * Built once from values(), so it lists entries in declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = z4.d_2.c0(values());
    private final String key;
    private final int titleRes;

    Struggle(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public String getKey() {
        return key;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
