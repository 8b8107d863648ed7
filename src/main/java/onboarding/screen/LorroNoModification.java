/*
 * Lists the two modification variants, each with the string key from getKey (COLUMN_1 gives
 * "1_column"); getEntries returns the cached constant list.
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;

public enum LorroNoModification implements Keyed {
    COLUMN_1("1_column"),
    COLUMNS_2("2_columns");

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    private final String key;

    LorroNoModification(String str) {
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
