/*
 * Enumerates three difficulty levels, each holding a lowercase key returned through Keyed and a
 * string resource id for its title, with getEntries listing them in declaration order.
 */
package app.profile;

import common.Keyed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum Level implements Keyed {

    BEGINNER("beginner", R.string.level_beginner_title),

    INTERMEDIATE("intermediate", R.string.level_intermediate_title),

    ADVANCED("advanced", R.string.level_advanced_title);

    private final String key;

    private final int titleRes;

    Level(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Declared after getEntries but still set during class initialization, after the three
     * constants exist, so getEntries never returns it unset.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override public String getKey() {
        return this.key;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
