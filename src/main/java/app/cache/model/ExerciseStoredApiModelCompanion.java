package app.cache.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of ExerciseStoredApiModel; no member of it is called.
 */
public final class ExerciseStoredApiModelCompanion {
    private ExerciseStoredApiModelCompanion() {
    }

    public /* synthetic */ ExerciseStoredApiModelCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
