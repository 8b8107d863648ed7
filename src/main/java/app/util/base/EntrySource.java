/*
 * Enum of two entry points, each tied to a string key that getKey returns for the Keyed interface;
 * getEntries hands out an EnumEntries list built once from values().
 */
package app.util.base;

import keys.Keyed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EntrySource implements Keyed {
    FROM_MAIN("main"),
    FROM_SETTINGS("settings");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String key;

    EntrySource(String key) {
        this.key = key;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
