/*
 * Query body for listing series: two optional Boolean flags and a list of feature-type strings,
 * serialized as active, special and feature_types. equals, hashCode and toString all cover the
 * three fields. The flags may be null, while hashCode assumes the list is not null.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SeriesRequest {

    /**
     * A boxed Boolean, so null can mean unset. With Gson's default settings, null fields are left
     * out of the JSON.
     */
    @SerializedName("active")
    private final Boolean active;

    @SerializedName("special")
    private final Boolean special;

    @SerializedName("feature_types")
    private final List<java.lang.String> featureTypes;

    public SeriesRequest(Boolean active, Boolean special, List<java.lang.String> types) {
        this.active = active;
        this.special = special;
        this.featureTypes = types;
    }

    @Override public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesRequest)) {
            return false;
        }
        SeriesRequest seriesRequest = (SeriesRequest) other;
        if (!Intrinsics.areEqual(this.active, seriesRequest.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.special, seriesRequest.special)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureTypes, seriesRequest.featureTypes)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        Boolean activeValue = this.active;
        // A null flag counts as 0. For example, active null and special TRUE give (0 + 1231)*31 =
        // 38161, and featureTypes.hashCode() is added to that.
        int partial = (activeValue == null ? 0 : activeValue.hashCode()) * 31;
        Boolean specialValue = this.special;
        return this.featureTypes.hashCode() + ((partial + (specialValue != null ? specialValue.hashCode() : 0)) * 31);
    }

    @Override public final java.lang.String toString() {
        Boolean activeValue = this.active;
        Boolean specialValue = this.special;
        List<java.lang.String> types = this.featureTypes;
        // The featureTypes field is printed under the label "types", and null flags appear as
        // "null".
        return "SeriesRequest(active=" + activeValue + ", special=" + specialValue + ", types=" + types + ")";
    }
}
