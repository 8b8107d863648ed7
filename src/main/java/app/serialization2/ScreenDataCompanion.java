package app.serialization2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of ScreenData; no member of it is called.
 */
public final class ScreenDataCompanion {
    private ScreenDataCompanion() {
    }

    public /* synthetic */ ScreenDataCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
