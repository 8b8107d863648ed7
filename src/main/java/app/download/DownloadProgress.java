/*
 * In-progress download state that carries a float progress value and is compared and hashed by
 * that value.
 */
package app.download;

public final class DownloadProgress extends DownloadBase {
    public final float progress;

    public DownloadProgress(float progress) {
        super(null);
        this.progress = progress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadProgress)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.progress, ((DownloadProgress) other).progress) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    public final String toString() {
        return "Progress(progress=" + this.progress + ")";
    }
}
