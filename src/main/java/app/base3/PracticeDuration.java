/*
 * Enumerates the selectable practice lengths, each with a string key for Keyed lookup, short and
 * long title resources, and an inclusive integer range. Each range spans 60 units above its lower
 * bound, and the four ranges do not overlap.
 */
package app.base3;

import kotlin.enums.EnumEntries;

import keys.Keyed;

import kotlin.ranges.IntRange;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum PracticeDuration implements Keyed {
    DURATION_10_15("10_15_min", R.string.plan_settings_practice_duration_value_10, R.string.plan_settings_practice_duration_value_long_10, new IntRange(600, 660)),
    DURATION_15_20("15_20_min", R.string.plan_settings_practice_duration_value_15, R.string.plan_settings_practice_duration_value_long_15, new IntRange(900, 960)),
    DURATION_20_25("20_25_min", R.string.plan_settings_practice_duration_value_20, R.string.plan_settings_practice_duration_value_long_20, new IntRange(1200, 1260)),
    DURATION_25_30("25_30_min", R.string.plan_settings_practice_duration_value_25, R.string.plan_settings_practice_duration_value_long_25, new IntRange(1500, 1560));
    
    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    private final IntRange durationRange;
    private final String key;
    private final int titleFullRes;
    private final int titleShortRes;

    /**
     * Constants pass the short title before the long one, so swapping these arguments would swap
     * the labels shown.
     */
    PracticeDuration(String key, int titleShortRes, int titleFullRes, IntRange durationRange) {
        this.key = key;
        this.titleShortRes = titleShortRes;
        this.titleFullRes = titleFullRes;
        this.durationRange = durationRange;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTitleShortRes() {
        return this.titleShortRes;
    }

    public final int getTitleFullRes() {
        return this.titleFullRes;
    }

    /**
     * Kotlin IntRange includes both ends, so DURATION_10_15 covers 600 through 660, which is 61
     * values.
     */
    public final IntRange getDurationRange() {
        return this.durationRange;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
