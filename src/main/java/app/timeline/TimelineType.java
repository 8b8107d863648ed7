/*
 * Names the two timeline directions, each with the string key returned through Keyed; getEntries
 * exposes the constants, built once at class load.
 */
package app.timeline;

import kotlin.enums.EnumEntries;
import pv.Keyed;
import z4.d_2;

public enum TimelineType implements Keyed {
    FUTURE("future"),
    HISTORY("history");

    private static final EnumEntries<TimelineType> ENTRIES = d_2.c0(TimelineType.values());
    TimelineType(final String key) {
        this.key = key;
    }

    public static EnumEntries<TimelineType> getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    private final String key;


}
