/*
 * Takes a Context and rejects null, but keeps no reference to it. Static setup creates a companion
 * object.
 */
package app.download;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadController {
    static {
        new DownloadController$Companion(null);
    }

    public DownloadController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
