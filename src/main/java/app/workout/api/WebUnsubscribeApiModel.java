/*
 * Wraps a required WebDataModel under the JSON key data. The result of equals, hashCode and
 * toString depends entirely on that nested model's own methods.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;
import kotlin.jvm.internal.Intrinsics;

public final class WebUnsubscribeApiModel {

    @SerializedName("data")
    private final WebDataModel data;

    public WebUnsubscribeApiModel(WebDataModel data) {
        // Rejects null here, which lets hashCode call data.hashCode without a check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final WebDataModel getData() {
        return this.data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WebUnsubscribeApiModel) && Intrinsics.areEqual(this.data, ((WebUnsubscribeApiModel) other).data);
    }

    public int hashCode() {
        // Delegates to WebDataModel, so the value equals the url string's hash.
        return this.data.hashCode();
    }

    public String toString() {
        return "WebUnsubscribeApiModel(data=" + this.data + ")";
    }
}
