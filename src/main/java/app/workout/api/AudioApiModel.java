/*
 * Immutable Gson model pairing an audio type with its URL, compared and hashed by both strings.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import text.StringBuilderKt;
import kotlin.jvm.internal.Intrinsics;

public final class AudioApiModel {

    @SerializedName("type")
    private final String type;

    @SerializedName("url")
    private final String url;

    /**
     * Both strings are null-checked, so for instances built directly hashCode can call their
     * hashCode without guards.
     */
    public AudioApiModel(String type, String url) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        this.type = type;
        this.url = url;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioApiModel)) {
            return false;
        }
        AudioApiModel audioApiModel = (AudioApiModel) obj;
        // The type is compared first and the url only when the types match; both use null-safe
        // equality.
        if (!Intrinsics.areEqual(this.type, audioApiModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, audioApiModel.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier fold: type a and url b give 97 * 31 + 98 = 3105.
        return this.url.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderKt.concat("AudioApiModel(type=", this.type, ", url=", this.url, ")");
    }
}
