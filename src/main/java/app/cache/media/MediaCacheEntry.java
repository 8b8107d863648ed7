/*
 * Links a media URL to the local file that holds it and to its duration in milliseconds; both
 * strings must be non-null. Equality, hash and text are built from all three fields.
 */
package app.cache.media;

import a0.e_2;

import kotlin.jvm.internal.Intrinsics;

import o0.w1_2;

public final class MediaCacheEntry {
    public final String url;
    public final String filePath;
    public final long durationMillis;

    public MediaCacheEntry(String url, String filePath, long durationMillis) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.url = url;
        this.filePath = filePath;
        this.durationMillis = durationMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCacheEntry)) {
            return false;
        }
        MediaCacheEntry other2 = (MediaCacheEntry) other;
        if (!Intrinsics.areEqual(this.url, other2.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, other2.filePath)) {
            return false;
        }
        // Durations compare exactly, so the same URL and file with a different duration make a
        // different entry.
        if (this.durationMillis != other2.durationMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url's hash times 31 is combined with filePath by the helper, and Long.hashCode of the
        // duration is added. For example, Long.hashCode(5000) is 5000 because its high 32 bits are
        // zero.
        int c = w1_2.c(this.filePath, this.url.hashCode() * 31, 31);
        return Long.hashCode(this.durationMillis) + c;
    }

    public final String toString() {
        return e_2.q(new StringBuilder("MediaCacheEntity(url=").append(this.url).append(", filePath=").append(this.filePath)
                .append(", durationMillis="), this.durationMillis, ")");
    }
}
