/*
 * Wraps the tag list found under the JSON "data" key and rejects a null list at construction.
 * equals and hashCode delegate to the list, so order matters: the same tags in another order give
 * an unequal result.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SeriesTagsResultApiModel {
    @SerializedName("data")
    private final List<SeriesTagApiModel> data;

    public SeriesTagsResultApiModel(List<SeriesTagApiModel> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SeriesTagsResultApiModel) && Intrinsics.areEqual(this.data, ((SeriesTagsResultApiModel) other).data);
    }

    /**
     * Returns the stored field as a raw List of SeriesTagApiModel.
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
        return "SeriesTagsResultApiModel(data=" + this.data + ")";
    }
}
