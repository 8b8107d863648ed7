/*
 * Three workout difficulty levels. Each pairs the key returned by getKey with an icon and with
 * title and message string resources; buildEventParams sends the key as level.
 */
package app.lorrono;

import kotlin.enums.EnumEntries;

import common.Keyed;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum WorkoutDifficulty implements Keyed {
    /**
     * Keys differ from the constant names (EASY sends beginner), so renaming a constant leaves the
     * sent value unchanged.
     */
    EASY("beginner", R.drawable.ic_difficulty_easy, R.string.difficulty_easy_title, R.string.difficulty_easy_message),
    MEDIUM("intermediate", R.drawable.ic_difficulty_medium, R.string.difficulty_medium_title, R.string.difficulty_medium_message),
    HARD("advanced", R.drawable.ic_difficulty_hard, R.string.difficulty_hard_title, R.string.difficulty_hard_message);

    private static final EnumEntries $ENTRIES = d_2.c0(values());
    private final String key;
    private final int iconRes;
    private final int messageRes;
    private final int titleRes;

    /**
     * Arguments arrive as key, icon, title, message, while the fields are declared as icon,
     * message, title. The constants must pass title before message.
     */
    WorkoutDifficulty(String key, int iconRes, int titleRes, int messageRes) {
        this.key = key;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @Override // common.Keyed
    public String getKey() {
        return this.key;
    }

    public final int getMessageRes() {
        return this.messageRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
