/*
 * Enum of answer options, each pairing a string key returned by getKey with a string-resource id
 * for its title and an emoji string shown alongside it. The six constants are fixed, and
 * getEntries returns them from an entries object built once at class load.
 */
package onboarding;

import app.common.Keyed;
import z4.d_2;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum BadHabit implements Keyed {
    /**
     * Emoji are written as escaped UTF-16 surrogate pairs, and both halves are needed to form one
     * character; keys are the lowercase constant names.
     */
    REST("rest", R.string.bad_habits_option1, "\ud83c\udf19"),
    CANDIES("candies", R.string.bad_habits_option2, "\ud83e\uddc1"),
    SODA("soda", R.string.bad_habits_option3, "\ud83e\udd64"),
    SALTY_FOOD("salty_food", R.string.bad_habits_option4, "\ud83e\uddc2"),
    SNACKS("snacks", R.string.bad_habits_option5, "\ud83c\udf5f"),
    NONE("none", R.string.bad_habits_option6, "\ud83d\udc4c");
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String key;
    /**
     * Annotated as a string resource on the constructor parameter and returned unchanged; it must
     * be resolved through Android resources before it can be shown.
     */
    private final int titleRes;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String emoji;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<BadHabit> $ENTRIES = d_2.entriesOf(values());
    
    BadHabit(java.lang.String key, @androidx.annotation.StringRes()
    int titleRes, java.lang.String emoji) {
        this.key = key;
        this.titleRes = titleRes;
        this.emoji = emoji;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getKey() {
        return key;
    }
    
    public final int getTitleRes() {
        return titleRes;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getEmoji() {
        return emoji;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<BadHabit> getEntries() {
        return $ENTRIES;
    }
}
