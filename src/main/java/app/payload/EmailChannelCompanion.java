package app.payload;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of EmailChannel; no member of it is called.
 */
public final class EmailChannelCompanion {
    private EmailChannelCompanion() {
    }

    public /* synthetic */ EmailChannelCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
