/*
 * Enumerates popularity filters, currently only POPULAR with the key "popular", exposed in
 * declaration order by getEntries.
 */
package app.request;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PopularityFilter {

    POPULAR("popular");

    private final java.lang.String key;

    PopularityFilter(java.lang.String key) {
        this.key = key;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final java.lang.String getKey() {
        return this.key;
    }
}
