/*
 * Lists the two tag-count variants, with keys "12_tags" and "16_tags" returned by getKey;
 * getEntries returns the cached constants.
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;

public enum TagsCount implements Keyed {
    TAGS_12("12_tags"),
    TAGS_16("16_tags");

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    private final String key;

    TagsCount(String str) {
        this.key = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
