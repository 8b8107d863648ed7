/*
 * Four obstacle options, each carrying a key returned by getKey, a title string resource and an
 * emoji string. The constants are fixed, and getEntries returns the entries built at class load.
 */
package onboarding;

import app.common.Keyed;
import z4.d_2;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum ObstacleType implements Keyed {
    /**
     * Keys are the lowercase constant names, so PLATEAU uses plateau; each emoji is an escaped
     * surrogate pair and needs both halves.
     */
    SLOW("slow", R.string.ob_struggle_slow, "\ud83d\ude14"),
    DISCIPLINE("discipline", R.string.ob_struggle_discipline, "\ud83d\ude44"),
    MOTIVATION("motivation", R.string.ob_struggle_motivation, "\ud83d\ude12"),
    PLATEAU("plateau", R.string.ob_struggle_plateau, "\ud83d\ude24");
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String key;
    private final int titleRes;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String emoji;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<ObstacleType> $ENTRIES = d_2.entriesOf(values());
    
    ObstacleType(java.lang.String key, @androidx.annotation.StringRes()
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
    public static EnumEntries<ObstacleType> getEntries() {
        return $ENTRIES;
    }
}
