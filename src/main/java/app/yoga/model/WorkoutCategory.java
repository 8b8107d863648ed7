/*
 * Lists six workout categories, each keyed by the lowercase form of its constant name. getEntries
 * exposes them as EnumEntries, built once from values().
 */
package app.yoga.model;

import kotlin.enums.EnumEntries;

import pv.Keyed;

import z4.d_2;

public enum WorkoutCategory implements Keyed {
    GENERAL("general"),
    FACE("face"),
    FATBURN("fatburn"),
    SEVENMIN("sevenmin"),
    BELLY("belly"),
    SOFA("sofa");

    private static final EnumEntries ENTRIES;
    private final String key;

    static {
        WorkoutCategory[] workoutCategoryArr = values();
        ENTRIES = d_2.enumEntries(workoutCategoryArr);
    }

    WorkoutCategory(String key) {
        this.key = key;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        // Returns the lowercase key, e.g. "sevenmin" for SEVENMIN, not name().
        return this.key;
    }
}
