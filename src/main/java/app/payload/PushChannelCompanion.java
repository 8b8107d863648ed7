package app.payload;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of PushChannel; no member of it is called.
 */
public final class PushChannelCompanion {
    private PushChannelCompanion() {
    }

    public /* synthetic */ PushChannelCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
