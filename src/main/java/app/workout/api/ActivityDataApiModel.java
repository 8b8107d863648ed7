/*
 * Immutable Gson model for one activity data pair, a type string and a numeric value, with
 * value-based equality.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityDataApiModel {

    @SerializedName("type")
    private final String type;

    @SerializedName("value")
    private final double value;

    /**
     * Gson fills the fields through their serialized names, so the null check here covers only
     * direct construction.
     */
    public ActivityDataApiModel(String type, double d) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.value = d;
    }

    public final String getType() {
        return this.type;
    }

    public final double getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDataApiModel)) {
            return false;
        }
        ActivityDataApiModel activityDataApiModel = (ActivityDataApiModel) obj;
        if (!Intrinsics.areEqual(this.type, activityDataApiModel.type)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.value, activityDataApiModel.value) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: type a (hash 97) with value 0.0 (hash 0) gives 97 * 31 + 0 = 3007.
        return Double.hashCode(this.value) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "ActivityDataApiModel(type=" + this.type + ", value=" + this.value + ")";
    }
}
