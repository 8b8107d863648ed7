/*
 * Survey kinds, each carrying the string key returned by getKey. The entries list is built once
 * from values() when the class loads.
 */
package app.nps2;

import app.common.Keyed;

import kotlin.enums.EnumEntries;

public enum SurveyType implements Keyed {
    NPS("nps"),
    RATE_US("rate_us"),
    FEEDBACK("feedback");

    private static final EnumEntries $ENTRIES = z4.d_2.c0(values());
    private final String key;

    SurveyType(String str) {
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
