/*
 * Three training-history answers declared from shortest to longest, each with a short key returned
 * by getKey and a title string resource.
 */
package onboarding;

import app.common.Keyed;
import z4.d_2;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum TrainingDuration implements Keyed {
    /**
     * Keys are terse and unlike the names: LESS_THAN_YEAR is less, YEARS_1_2 is 1_2, and
     * MORE_3_YEARS is just 3.
     */
    LESS_THAN_YEAR("less", R.string.sensitive_zones_duration_less_year),
    YEARS_1_2("1_2", R.string.sensitive_zones_duration_1_2_years),
    MORE_3_YEARS("3", R.string.sensitive_zones_duration_more_years);
    
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String key;
    private final int titleRes;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<TrainingDuration> $ENTRIES = d_2.entriesOf(values());
    
    TrainingDuration(java.lang.String key, @androidx.annotation.StringRes()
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
    public static EnumEntries<TrainingDuration> getEntries() {
        return $ENTRIES;
    }
}
