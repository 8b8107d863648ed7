package app.download;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed base of what FileDownloader emits: DownloadProgress while bytes arrive, then
 * DownloadComplete with the finished file.
 */
public abstract class DownloadBase {
    private DownloadBase() {
    }

    public /* synthetic */ DownloadBase(DefaultConstructorMarker marker) {
        this();
    }
}
