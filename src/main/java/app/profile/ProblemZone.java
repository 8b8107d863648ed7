/*
 * Lists thirteen body zones, each carrying a lowercase string key returned through Keyed and an
 * Android string resource id for its display title. getEntries returns the constants in
 * declaration order, from ARMS to FEET. Callers that store or send a zone should use getKey, and
 * callers that show it should resolve getTitleRes.
 */
package app.profile;

import common.Keyed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum ProblemZone implements Keyed {

    ARMS("arms", R.string.settigns_problem_zones_arms),

    BELLY("belly", R.string.settigns_problem_zones_belly),

    LEGS("legs", R.string.settigns_problem_zones_legs),

    CHEST("chest", R.string.settigns_problem_zones_chest),

    SHOULDERS("shoulders", R.string.settigns_problem_zones_shoulders),

    BUTTOCKS("buttocks", R.string.settigns_problem_zones_buttocks),

    BACK("back", R.string.settigns_problem_zones_back),

    FACE("face", R.string.settigns_problem_zones_face),

    CORE("core", R.string.settigns_problem_zones_core),

    NECK("neck", R.string.settigns_problem_zones_neck),

    ELBOWS("elbows", R.string.settigns_problem_zones_elbows),

    WRISTS("wrists", R.string.settigns_problem_zones_wrists),

    FEET("feet", R.string.settigns_problem_zones_feet);

    /**
     * Matches the lowercase constant name for every zone here, but it is stored explicitly, so
     * renaming a constant does not change it.
     */
    private final String key;

    private final int titleRes;

    ProblemZone(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Set when the class initializes, after all thirteen constants, so getEntries always sees the
     * full list.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override public String getKey() {
        return this.key;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
