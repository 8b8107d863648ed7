package app.workout.complete2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Companion object of WorkoutComplete.
 */
public final class WorkoutCompleteCompanion {
    private WorkoutCompleteCompanion() {
    }

    public /* synthetic */ WorkoutCompleteCompanion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The generated serializer; the navigation routes encode and decode the screen argument with it.
     */
    public final KSerializer serializer() {
        return WorkoutCompleteSerializer.INSTANCE;
    }
}
