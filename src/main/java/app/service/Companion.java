package app.service;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * ServiceConnector's companion object; no member of it is called.
 */
public final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker marker) {
        this();
    }
}
