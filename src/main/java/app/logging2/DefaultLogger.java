package app.logging2;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.platform.Platform;

/**
 * Writes every message through the platform log sink under its shared tag.
 */
public final class DefaultLogger implements Logger2 {
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Platform.Companion.getClass();
        // Logged at INFO with no throwable; the message is the only varying part.
        Platform.Companion.get().log(message, Platform.INFO, null);
    }
}
