package app.exercise;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of Workout; no member of it is called.
 */
public final class ExerciseYogaPlayerCompanion {
    private ExerciseYogaPlayerCompanion() {
    }

    public /* synthetic */ ExerciseYogaPlayerCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
