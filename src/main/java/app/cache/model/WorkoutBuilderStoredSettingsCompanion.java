package app.cache.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of WorkoutBuilderStoredSettings; no member of it is called.
 */
public final class WorkoutBuilderStoredSettingsCompanion {
    private WorkoutBuilderStoredSettingsCompanion() {
    }

    public /* synthetic */ WorkoutBuilderStoredSettingsCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
