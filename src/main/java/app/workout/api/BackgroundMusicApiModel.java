/*
 * Gson wrapper for a background music response whose data field holds a list of ItemApiModel
 * entries.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundMusicApiModel {

    @SerializedName("data")
    private final List<ItemApiModel> data;

    public BackgroundMusicApiModel(List<ItemApiModel> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /**
     * Returns the stored list itself, typed as a raw List.
     */
    public final List getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundMusicApiModel)) {
            return false;
        }
        BackgroundMusicApiModel backgroundMusicApiModel = (BackgroundMusicApiModel) obj;
        // List equality goes element by element in order, so the same items in a different order
        // make the models unequal.
        if (Intrinsics.areEqual(this.data, backgroundMusicApiModel.data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "BackgroundMusicApiModel(data=" + this.data + ")";
    }
}
