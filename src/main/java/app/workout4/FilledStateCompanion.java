package app.workout4;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of FilledState; it has no members of its own.
 */
public final class FilledStateCompanion {
    private FilledStateCompanion() {
    }

    public /* synthetic */ FilledStateCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
