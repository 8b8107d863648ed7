/*
 * Keeps the given Context. The constructor throws NullPointerException when context or uri is
 * null, checking context first.
 */
package app.uri;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class MediaStoreUpdater {

    public final Context context;

    public MediaStoreUpdater(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.context = context;
    }

}
