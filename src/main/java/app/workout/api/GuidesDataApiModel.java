/*
 * Wraps the guide list found under the JSON "data" key and rejects a null list at construction.
 * Equality and hashing delegate to the list, so two wrappers match only when their guides are
 * equal element by element in the same order.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GuidesDataApiModel {
    @SerializedName("data")
    private final List<GuideApiModel> data;

    public GuidesDataApiModel(List<GuideApiModel> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GuidesDataApiModel) && Intrinsics.areEqual(this.data, ((GuidesDataApiModel) other).data);
    }

    /**
     * Returns the stored field as a raw List whose elements are GuideApiModel instances.
     */
    public final List getData() {
        return this.data;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "GuidesDataApiModel(data=" + this.data + ")";
    }
}
