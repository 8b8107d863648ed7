/*
 * Marks whether a workout is finished, and keeps a cached entries list.
 */
package app.exercise;

import kotlin.enums.EnumEntries;

public enum WorkoutStatus {
    NOT_FINISHED,
    FINISHED;

    private static final EnumEntries $ENTRIES = z4.d_2.c0(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
