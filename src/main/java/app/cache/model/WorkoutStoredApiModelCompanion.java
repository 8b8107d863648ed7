package app.cache.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of WorkoutStoredApiModel; no member of it is called.
 */
public final class WorkoutStoredApiModelCompanion {
    /** Found by kotlinx-serialization's look-up by class (WorkoutStoredApiModel.Companion.serializer()). */
    public final kotlinx.serialization.KSerializer serializer() {
        return WorkoutStoredApiModelSerializer.INSTANCE;
    }

    private WorkoutStoredApiModelCompanion() {
    }

    public /* synthetic */ WorkoutStoredApiModelCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
