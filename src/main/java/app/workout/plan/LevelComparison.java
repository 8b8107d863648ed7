/*
 * Three outcomes, LevelUp, LevelDown and Equals, with an EnumEntries list built once from values()
 * and returned by getEntries.
 */
package app.workout.plan;

import kotlin.enums.EnumEntries;
import kotlinsupport.KotlinSupport;

public enum LevelComparison {
    LevelUp,
    LevelDown,
    Equals;

    private static final EnumEntries $ENTRIES = KotlinSupport.enumEntriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
