/*
 * Fixed set of content filters, each with a string key and a flag. At class load, the constants
 * with the flag set are gathered in declaration order into SPECIAL_SERIES.
 */
package app.model;

import kotlin.enums.EnumEntries;
import pv.Keyed;
import z4.d_2;

import java.util.ArrayList;

public enum ContentFilter implements Keyed {
    ALL_FEATURES("all_features", false),
    ALL_GUIDES("all_guides", false),
    PLAN("plan", false),
    WORKOUT_BUILDER("workout_builder", false),
    SERIES("general_series", false),
    /**
     * The five constants from FACE to SOFA are the only ones with the flag set, so SPECIAL_SERIES
     * holds exactly these five.
     */
    FACE("face", true),
    FAT_BURN("fatburn", true),
    SEVENMIN("sevenmin", true),
    BELLY("belly", true),
    SOFA("sofa", true);

    private final String key;
    private final boolean specialSeries;
    private static final EnumEntries<ContentFilter> entries = d_2.c0(values());
    public static EnumEntries<ContentFilter> getEntries() {
        return entries;
    }
    public static final SerializerDefaults Companion = new SerializerDefaults(null);
    public static final ContentFilter[] SPECIAL_SERIES;

    static {
        // Enum constants are created before this block runs, so values() and each specialSeries
        // field are already set here.
        ContentFilter[] contentFilterArray = ContentFilter.values();
        ArrayList<ContentFilter> specialFilters = new ArrayList<>();
        for (ContentFilter contentFilter : contentFilterArray) {
            if (contentFilter.specialSeries) {
                specialFilters.add(contentFilter);
            }
        }
        // Passing a zero-length array makes toArray allocate a new array of the exact size, which
        // is 5 here.
        SPECIAL_SERIES = specialFilters.toArray(new ContentFilter[0]);
    }

    private ContentFilter(String key, boolean specialSeries) {
        this.key = key;
        this.specialSeries = specialSeries;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final boolean getSpecialSeries() {
        return this.specialSeries;
    }
}
