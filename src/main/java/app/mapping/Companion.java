package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * PreferencesMapper's companion object; its static initializer creates it, no member of it is
 * called.
 */
public final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker marker) {
        this();
    }
}
