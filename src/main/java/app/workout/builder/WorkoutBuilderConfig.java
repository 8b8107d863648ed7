/*
 * Groups the preferences manager and the settings mapper for workout-builder code. Both are
 * null-checked on construction, so a null argument throws before either field is set.
 */
package app.workout.builder;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.SessionDtoMapper;

import app.preferences.AppPreferences;

public final class WorkoutBuilderConfig {
    public final AppPreferences prefsManager;
    public final SessionDtoMapper workoutBuilderSettingsMapper;

    public WorkoutBuilderConfig(AppPreferences appPreferences, SessionDtoMapper sessionDtoMapper) {
        Intrinsics.checkNotNullParameter(appPreferences, "prefsManager");
        Intrinsics.checkNotNullParameter(sessionDtoMapper, "workoutBuilderSettingsMapper");
        this.prefsManager = appPreferences;
        this.workoutBuilderSettingsMapper = sessionDtoMapper;
    }
}
