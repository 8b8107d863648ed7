package app.pelnorio;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of PlanInfoItem; no member of it is called.
 */
public final class ConstantsCompanion {
    private ConstantsCompanion() {
    }

    public /* synthetic */ ConstantsCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
