package base;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of PersonalDetailsState; no member of it is called.
 */
public final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker marker) {
        this();
    }
}
