package billing2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of InAppProduct; no member of it is called.
 */
public final class InAppProductCompanion {
    private InAppProductCompanion() {
    }

    public /* synthetic */ InAppProductCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
