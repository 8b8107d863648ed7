/*
 * Three difficulty levels, each pairing a drawable icon resource with a title string resource.
 * Their declared order Easy, Medium, Hard fixes the ordinals and the order of the entries. ENTRIES
 * is built once from values() and returned by getEntries.
 */
package plan;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum Difficulty {
    Easy(R.drawable.ic_difficulty_easy, R.string.difficulty_easy_title),
    Medium(R.drawable.ic_difficulty_medium, R.string.difficulty_medium_title),
    Hard(R.drawable.ic_difficulty_hard, R.string.difficulty_hard_title);

    private final int iconRes;
    private final int titleRes;

    Difficulty(final int iconRes, final int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public static EnumEntries<Difficulty> getEntries() {
        return ENTRIES;
    }

    /**
     * Enum constants are initialized before this static field, so values() already holds all three
     * levels when it runs.
     */
    private static final EnumEntries<Difficulty> ENTRIES = d_2.enumEntries(values());
}
