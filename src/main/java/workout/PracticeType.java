/*
 * Lists four practice types, each carrying a string key exposed through Keyed.getKey. The keys are
 * not the constant names; for example, MAIN maps to "default".
 */
package workout;

import keys.Keyed;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum PracticeType implements Keyed {
    MAIN("default"),
    CHAIR("chair"),
    SOFA("sofa"),
    WALL_PILATES("wall_pilates");

    private static final EnumEntries<PracticeType> entries = d_2.enumEntries(values());
    private final String key;

    PracticeType(String str) {
        this.key = str;
    }

    public static EnumEntries<PracticeType> getEntries() {
        return entries;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
