package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of InAppProduct; no member of it is called.
 */
public final class GenderCompanion {
    private GenderCompanion() {
    }

    public /* synthetic */ GenderCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
