package app.logging2;

import kotlin.jvm.internal.Intrinsics;

import platform.LogSink;

/**
 * Writes every message through the platform log sink under its shared tag.
 */
public final class DefaultLogger implements Logger2 {
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        LogSink.INSTANCE.getClass();
        // The trailing 0 and 6 are passed as given; the message is the only varying part.
        LogSink.write(LogSink.TAG, message, 0, 6);
    }
}
