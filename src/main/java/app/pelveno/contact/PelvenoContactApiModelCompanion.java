package app.pelveno.contact;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of PelvenoContactApiModel; no member of it is called.
 */
public final class PelvenoContactApiModelCompanion {
    private PelvenoContactApiModelCompanion() {
    }

    public /* synthetic */ PelvenoContactApiModelCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
