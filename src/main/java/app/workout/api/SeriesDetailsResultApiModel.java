/*
 * Wraps the single series found under the JSON "data" key of a details response and rejects a null
 * series at construction. equals and hashCode delegate to SeriesApiModel, so two results match
 * exactly when their series match field for field.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetailsResultApiModel {
    @SerializedName("data")
    private final SeriesApiModel data;

    public SeriesDetailsResultApiModel(SeriesApiModel data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SeriesDetailsResultApiModel) && Intrinsics.areEqual(this.data, ((SeriesDetailsResultApiModel) other).data);
    }

    public final SeriesApiModel getData() {
        return this.data;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SeriesDetailsResultApiModel(data=" + this.data + ")";
    }
}
