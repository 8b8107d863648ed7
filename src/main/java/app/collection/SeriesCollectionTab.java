/*
 * Lists the two tabs of the series collection screen. Each carries a string key, a position index
 * and a string resource for its title. ENTRIES holds the constants in declaration order and is
 * built once, when the class loads.
 */
package app.collection;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum SeriesCollectionTab {
    ALL_SERIES("all", 0, R.string.series_collection_title_all),
    IN_PROGRESS("in_progress", 1, R.string.series_collection_title_in_progress);
    
    private static final EnumEntries ENTRIES;
    private final String key;
    /**
     * Positions follow declaration order, so ALL_SERIES is 0 and IN_PROGRESS is 1.
     */
    private final int tabPosition;
    private final int titleRes;

    static {
        ENTRIES = d_2.enumEntries(values());
    }

    SeriesCollectionTab(String key, int tabPosition, int titleRes) {
        this.key = key;
        this.tabPosition = tabPosition;
        this.titleRes = titleRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getTabPosition() {
        return this.tabPosition;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
