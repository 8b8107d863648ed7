package app.pelveno.contact;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of Channel; no member of it is called.
 */
public final class ChannelCompanion {
    private ChannelCompanion() {
    }

    public /* synthetic */ ChannelCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
