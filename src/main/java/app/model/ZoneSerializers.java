package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of IntroWorkoutPoint; no member of it is called.
 */
public final class ZoneSerializers {
    private ZoneSerializers() {
    }

    public /* synthetic */ ZoneSerializers(DefaultConstructorMarker marker) {
        this();
    }
}
