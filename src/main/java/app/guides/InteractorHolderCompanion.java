package app.guides;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of InteractorHolder; it has no members of its own.
 */
public final class InteractorHolderCompanion {
    private InteractorHolderCompanion() {
    }

    public /* synthetic */ InteractorHolderCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
