/*
 * Enumerates three gender choices, each pairing a lowercase string key, returned through the Keyed
 * interface, with an Android string resource id for its display title. getEntries exposes the
 * constants in declaration order, and DEFAULT fixes FEMALE as the preset value.
 */
package app.profile;

import common.Keyed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum Gender implements Keyed {

    MALE("male", R.string.gender_male),

    FEMALE("female", R.string.gender_female),

    OTHER("other", R.string.gender_other);

    public static final Companion Companion = new Companion(null);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Gender DEFAULT = Gender.FEMALE;

    /**
     * Kept separate from the constant name, so renaming a constant leaves the key that getKey
     * returns unchanged.
     */
    private final String key;

    private final int titleRes;

    Gender(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override public String getKey() {
        return this.key;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
