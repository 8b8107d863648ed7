/*
 * Value holding a file path and its duration in milliseconds. The path must be non-null, while the
 * duration is any long, including zero or a negative value, with no check.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

public final class MediaFile {
    public final long durationMillis;
    public final String filePath;

    public MediaFile(String filePath, long durationMillis) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
        this.durationMillis = durationMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFile)) {
            return false;
        }
        MediaFile mediaFile = (MediaFile) obj;
        return Intrinsics.areEqual(this.filePath, mediaFile.filePath) && this.durationMillis == mediaFile.durationMillis;
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit duration into an int, which is added to the path hash
        // times 31, consistent with equals on both fields.
        return Long.hashCode(this.durationMillis) + (this.filePath.hashCode() * 31);
    }

    public final String toString() {
        return "Media(filePath=" + this.filePath + ", durationMillis=" + this.durationMillis + ")";
    }
}
