/*
 * Serializable value pairing an audio URL with its AudioType. Both values must be non-null at
 * construction, and equality, hashing and toString cover the pair.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Audio implements Serializable {
    public final AudioType audioType;
    public final String url;

    public Audio(AudioType audioType, String url) {
        Intrinsics.checkNotNullParameter(audioType, "audioType");
        Intrinsics.checkNotNullParameter(url, "url");
        this.audioType = audioType;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Audio)) {
            return false;
        }
        Audio audio = (Audio) obj;
        return this.audioType == audio.audioType && Intrinsics.areEqual(this.url, audio.url);
    }

    public final int hashCode() {
        // Combines the type hash times 31 with the url hash, so an equal type and url give equal
        // hashes, as equals requires.
        return this.url.hashCode() + (this.audioType.hashCode() * 31);
    }

    public final String toString() {
        return "Audio(audioType=" + this.audioType + ", url=" + this.url + ")";
    }
}
