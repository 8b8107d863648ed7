package app.data.remoteconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of RandomTime; no member of it is called.
 */
public final class RandomTimeCompanion {
    private RandomTimeCompanion() {
    }

    public /* synthetic */ RandomTimeCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
