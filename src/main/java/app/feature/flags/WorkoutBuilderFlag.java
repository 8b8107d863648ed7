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

    public static EnumEntries<WorkoutBuilderFlag> getEntries() {
        return $ENTRIES;
    }
}
