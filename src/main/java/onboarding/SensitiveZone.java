/*
 * Lists the sensitive zones a user can choose; each constant pairs a string key, returned through
 * Keyed.getKey, with a string resource id for its title.
 */
package onboarding;

import common.Keyed;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum SensitiveZone implements Keyed {
    BACK("back", R.string.sensitive_zones_back),
    KNEES("knees", R.string.sensitive_zones_knees),
    SHOULDERS("shoulders", R.string.sensitive_zones_shoulders),
    OTHER("other", R.string.sensitive_zones_other),
    NONE("none", R.string.sensitive_zones_none);

    private static final kotlin.enums.EnumEntries $ENTRIES = z4.d_2.c0(values());
    private final String key;
    private final int titleRes;

    SensitiveZone(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    /**
     * Returns $ENTRIES, which is built once at class initialization from values().
     */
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
