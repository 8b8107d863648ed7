package app.download;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of DownloadController; it has no members of its own.
 */
public final class DownloadController$Companion {
    private DownloadController$Companion() {
    }

    public /* synthetic */ DownloadController$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
