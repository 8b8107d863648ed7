package app.pelnorio;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of PelnoRioInfoModel; no member of it is called.
 */
public final class SerializableCompanion {
    private SerializableCompanion() {
    }

    public /* synthetic */ SerializableCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
