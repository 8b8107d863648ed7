/*
 * Four sleep-length answers, each with a key returned by getKey and a title string resource. The
 * keys spell out the range in words rather than matching the constant names.
 */
package onboarding;

import app.common.Keyed;
import z4.d_2;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum SleepDuration implements Keyed {
    /**
     * For example, FEWER_5 has the key fewer_than_5_hours, so name() and getKey() differ for each
     * of the four constants.
     */
    FEWER_5("fewer_than_5_hours", R.string.ob_sleep_variant_1),
    BETWEEN_5_6("between_5_and_6_hours", R.string.ob_sleep_variant_2),
    BETWEEN_7_8("between_7_and_8_hours", R.string.ob_sleep_variant_3),
    OVER_8("over_8_hours", R.string.ob_sleep_variant_4);
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String key;
    private final int titleRes;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<SleepDuration> $ENTRIES = d_2.entriesOf(values());
    
    SleepDuration(java.lang.String key, @androidx.annotation.StringRes()
    int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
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
    public static EnumEntries<SleepDuration> getEntries() {
        return $ENTRIES;
    }
}
