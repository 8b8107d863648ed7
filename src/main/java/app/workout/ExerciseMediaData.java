/*
 * Pairs a single media URL with a list of Audio entries, each carrying its own type and URL. Both
 * values must be non-null. Equality and hashing use both fields, and the list is compared by
 * contents.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExerciseMediaData {
    /**
     * Holds the caller's list itself; an empty list is accepted and means there are no audio
     * entries.
     */
    public final List<Audio> audioUrls;
    public final String mediaUrl;

    public ExerciseMediaData(String mediaUrl, List<Audio> audioUrls) {
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        Intrinsics.checkNotNullParameter(audioUrls, "audioUrls");
        this.mediaUrl = mediaUrl;
        this.audioUrls = audioUrls;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseMediaData)) {
            return false;
        }
        ExerciseMediaData exerciseMediaData = (ExerciseMediaData) obj;
        return Intrinsics.areEqual(this.mediaUrl, exerciseMediaData.mediaUrl) && Intrinsics.areEqual(this.audioUrls, exerciseMediaData.audioUrls);
    }

    public final int hashCode() {
        return this.audioUrls.hashCode() + (this.mediaUrl.hashCode() * 31);
    }

    public final String toString() {
        return "ExerciseMediaData(mediaUrl=" + this.mediaUrl + ", audioUrls=" + this.audioUrls + ")";
    }
}
