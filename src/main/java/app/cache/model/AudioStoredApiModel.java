/*
 * Immutable pair of two strings, type and url, read and written by AudioStoredApiModelSerializer.
 * Decoding goes through the mask-checking constructor, while direct construction uses the
 * two-argument one, which null-checks both strings.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class AudioStoredApiModel {
    public static final TimingConfig Companion = new TimingConfig(null);
    public final String type;
    public final String url;

    /**
     * Bit 1 is type and bit 2 is url. With only url decoded the mask is 2, and 2 & 3 = 2, so
     * construction fails, and the throw keeps the branch from reaching the assignments.
     */
    public AudioStoredApiModel(int seenMask, String type, String url, SerializationConstructorMarker marker) {
        // Both fields are required: fail when either was missing from the input.
        if (3 != (seenMask & 3)) {
            gh.a_2.X1(seenMask, 3, AudioStoredApiModelSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.url = url;
    }

    public AudioStoredApiModel(String type, String url) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        this.type = type;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioStoredApiModel)) {
            return false;
        }
        AudioStoredApiModel audioStoredApiModel = (AudioStoredApiModel) obj;
        return Intrinsics.areEqual(this.type, audioStoredApiModel.type) && Intrinsics.areEqual(this.url, audioStoredApiModel.url);
    }

    @Override
    public final int hashCode() {
        // Example: type "a" (hash 97) gives 97 * 31 = 3007, plus the hash of url.
        return this.url.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioStoredApiModel(type=");
        sb.append(this.type).append(", url=");
        return a0.e_2.r(sb, this.url, ")");
    }
}
