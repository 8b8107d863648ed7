package app.files;

import android.content.Context;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Where downloaded guide PDFs are kept (GuidePathResolver builds each guide's path in it): the app's
 * private files directory, looked up on first use.
 */
public final class GuideFileManager {
    public final Context context;
    public final Lazy<File> directory;

    public GuideFileManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.directory = LazyKt.lazy(() -> this.context.getFilesDir());
    }
}
