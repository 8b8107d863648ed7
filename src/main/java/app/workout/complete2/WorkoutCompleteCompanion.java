package app.workout.complete2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of WorkoutComplete; no member of it is called.
 */
public final class WorkoutCompleteCompanion {
    private WorkoutCompleteCompanion() {
    }

    public /* synthetic */ WorkoutCompleteCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
