package app.pelveno.contact;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of UpdateStatusApiModel; no member of it is called.
 */
public final class UpdateStatusApiModelCompanion {
    private UpdateStatusApiModelCompanion() {
    }

    public /* synthetic */ UpdateStatusApiModelCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
