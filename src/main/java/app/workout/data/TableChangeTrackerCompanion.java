package app.workout.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of TableChangeTracker; it has no members of its own.
 */
public final class TableChangeTrackerCompanion {
    private TableChangeTrackerCompanion() {
    }

    public /* synthetic */ TableChangeTrackerCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
