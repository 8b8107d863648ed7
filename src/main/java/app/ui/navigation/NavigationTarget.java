/*
 * Fixed set of five navigation targets; each carries a position equal to its declaration order,
 * from Initial at 0 to TvCast at 4.
 */
package app.ui.navigation;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum NavigationTarget {
    Initial(0),
    FastForward(1),
    ExerciseNavigation(2),
    MusicSettings(3),
    TvCast(4);

    /**
     * Built once when the class loads, from values(), and returned unchanged by getEntries.
     */
    private static final EnumEntries ENTRIES = d_2.enumEntries(values());
    private final int position;

    NavigationTarget(int i) {
        this.position = i;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getPosition() {
        return this.position;
    }
}
