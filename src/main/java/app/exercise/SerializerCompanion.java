package app.exercise;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of WorkoutBlock; no member of it is called.
 */
public final class SerializerCompanion {
    private SerializerCompanion() {
    }

    public /* synthetic */ SerializerCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
