/*
 * Names an option count of three or five, with the keys "3" and "5". getEntries returns a list
 * built from values().
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;

public enum OptionsCount implements Keyed {
    THREE("3"),
    FIVE("5");

    private static final EnumEntries<OptionsCount> ENTRIES = d_2.<OptionsCount>enumEntries(values());
    private final String key;


    OptionsCount(String str) {
        this.key = str;
    }

    public static EnumEntries<OptionsCount> getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return key;
    }
}
