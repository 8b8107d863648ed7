/*
 * Wraps the history record found under the JSON "data" key and rejects a null record at
 * construction. Equality and hashing pass straight through to SeriesHistoryApiModel, so results
 * are equal exactly when their records are, and equal results hash alike.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesHistoryResultApiModel {
    @SerializedName("data")
    private final SeriesHistoryApiModel data;

    public SeriesHistoryResultApiModel(SeriesHistoryApiModel data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SeriesHistoryResultApiModel) && Intrinsics.areEqual(this.data, ((SeriesHistoryResultApiModel) other).data);
    }

    public final SeriesHistoryApiModel getData() {
        return this.data;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SeriesHistoryResultApiModel(data=" + this.data + ")";
    }
}
