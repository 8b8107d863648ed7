/*
 * Enumerates guide categories, each with the lowercase string key used to name it, listed in
 * declaration order by getEntries.
 */
package app.request;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GuideCategory {

    GENERAL("general"),

    FACE("face"),

    /**
     * The key is "fatburn" with no underscore, so keys cannot be derived from the constant names.
     */
    FAT_BURN("fatburn"),

    SEVENMIN("sevenmin"),

    BELLY("belly"),

    SOFA("sofa");

    private final java.lang.String key;

    GuideCategory(java.lang.String key) {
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
