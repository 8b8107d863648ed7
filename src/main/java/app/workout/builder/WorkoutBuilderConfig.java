package app.workout.builder;

import hr.r_2;

import app.mapping.SessionDtoMapper;

import app.preferences.AppPreferences;

/**
 * Holds the preferences store and the mapper used for workout builder settings; both must be
 * non-null.
 */
public final class WorkoutBuilderConfig {
    public final AppPreferences prefsManager;
    public final SessionDtoMapper workoutBuilderSettingsMapper;

    public WorkoutBuilderConfig(AppPreferences appPreferences, SessionDtoMapper sessionDtoMapper) {
        // Each dependency is checked by name so the failure message says which one was null.
        r_2.h(appPreferences, "prefsManager");
        r_2.h(sessionDtoMapper, "workoutBuilderSettingsMapper");
        this.prefsManager = appPreferences;
        this.workoutBuilderSettingsMapper = sessionDtoMapper;
    }
}
