/*
 * Final state of a download, holding the non-null downloaded File.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class DownloadComplete extends DownloadBase {
    public final File file;

    public DownloadComplete(File file) {
        super(null);
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadComplete)) {
            return false;
        }
        // File equality compares the path names, not the file contents.
        if (!Intrinsics.areEqual(this.file, ((DownloadComplete) other).file)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "Complete(file=" + this.file + ")";
    }
}
