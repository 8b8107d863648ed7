/*
 * Wraps a single required URL string read from the JSON key url. Its equality, hash and text form
 * all derive from that string alone.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderKt;

public final class WebDataModel {

    @SerializedName("url")
    private final String url;

    public WebDataModel(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WebDataModel) && Intrinsics.areEqual(this.url, ((WebDataModel) other).url);
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Needs no null check, because the constructor refuses a null url.
     */
    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        // The printed label is Data, not the class name, so logs show Data(url=...).
        return StringBuilderKt.concatString("Data(url=", this.url, ")");
    }
}
