package app.feature.flags;

import app.common.Keyed;
import z4.d_2;

import kotlin.enums.EnumEntries;

/**
 * Remote-config "workout_builder" variant; PreferencesMapper picks the constant whose key matches
 * the config string and falls back to A, as for BuilderVariant.
 */
public enum WorkoutBuilderFlag implements Keyed {
    A("A"),
    B("B");

    private final String key;
    private static final EnumEntries<WorkoutBuilderFlag> $ENTRIES = d_2.entriesOf(values());

    WorkoutBuilderFlag(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    /**
     * The session length the workout builder starts with under this variant (A: the builder's
     * default 7 minutes, B: 10 minutes).
     */
    public final java.time.Duration getDefaultWorkoutDuration() {
        return this == A ? java.time.Duration.ofMinutes(7L) : java.time.Duration.ofMinutes(10L);
    }

    public static EnumEntries<WorkoutBuilderFlag> getEntries() {
        return $ENTRIES;
    }
}
