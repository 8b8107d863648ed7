package app.workout.plan;

import enumentries.EntriesList;
import kotlinsupport.KotlinSupport;

public enum LevelComparison {
    LevelUp,
    LevelDown,
    Equals;

    /**
     * Built once from values() and returned by getEntries, so every call gets the same list.
     */
    private static final EntriesList $ENTRIES = KotlinSupport.enumEntriesOf(values());

    public static EntriesList getEntries() {
        return $ENTRIES;
    }
}
