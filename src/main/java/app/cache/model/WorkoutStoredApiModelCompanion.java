package app.cache.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of WorkoutStoredApiModel; no member of it is called.
 */
public final class WorkoutStoredApiModelCompanion {
    private WorkoutStoredApiModelCompanion() {
    }

    public /* synthetic */ WorkoutStoredApiModelCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
