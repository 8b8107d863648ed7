/*
 * Lists three difficulty levels, each carrying a lookup key plus drawable and string resource ids
 * for its icon and title. getEntries exposes the constants as EnumEntries, built once from
 * values().
 */
package app.yoga.model;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import pv.Keyed;

import z4.d_2;

public enum DifficultyLevel implements Keyed {
    /**
     * Keys differ from constant names: EASY is keyed "beginner", so lookups by key must use getKey
     * rather than name().
     */
    EASY("beginner", R.drawable.ic_difficulty_easy, R.string.difficulty_easy_title),
    MEDIUM("intermediate", R.drawable.ic_difficulty_medium, R.string.difficulty_medium_title),
    HARD("advanced", R.drawable.ic_difficulty_hard, R.string.difficulty_hard_title);

    private static final EnumEntries ENTRIES;
    private final String key;
    private final int iconRes;
    private final int titleRes;

    static {
        DifficultyLevel[] difficultyLevelArr = values();
        ENTRIES = d_2.enumEntries(difficultyLevelArr);
    }

    DifficultyLevel(String key, int iconRes, int titleRes) {
        this.key = key;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
