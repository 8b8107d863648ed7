package app.data.remoteconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of Target; no member of it is called.
 */
public final class TargetCompanion {
    private TargetCompanion() {
    }

    public /* synthetic */ TargetCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
