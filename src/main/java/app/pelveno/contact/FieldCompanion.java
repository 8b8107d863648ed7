package app.pelveno.contact;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of Field; no member of it is called.
 */
public final class FieldCompanion {
    private FieldCompanion() {
    }

    public /* synthetic */ FieldCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
