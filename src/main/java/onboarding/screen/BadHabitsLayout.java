/*
 * Lists the two layout choices for the bad-habits screen, each tied to the string returned by
 * getKey (COLUMNS_2 gives "2_columns"); getEntries exposes the cached list of constants.
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;

public enum BadHabitsLayout implements Keyed {
    COLUMNS_1("1_column"),
    COLUMNS_2("2_columns");

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    private final String key;

    BadHabitsLayout(String str) {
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
