/*
 * Pairs a user series id with the id of the workout currently reached in that series, read from
 * two JSON integers. Both fields are primitives, so the model has no null state, and equals,
 * hashCode and toString use only these two values.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;
import util.HashUtils;

public final class UserSeriesApiModel {

    @SerializedName("current_workout_id")
    private final int currentWorkoutId;

    @SerializedName("user_series_id")
    private final int userSeriesId;

    public UserSeriesApiModel(int currentWorkoutId, int userSeriesId) {
        this.currentWorkoutId = currentWorkoutId;
        this.userSeriesId = userSeriesId;
    }

    public final int getCurrentWorkoutId() {
        return this.currentWorkoutId;
    }

    public final int getUserSeriesId() {
        return this.userSeriesId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSeriesApiModel)) {
            return false;
        }
        UserSeriesApiModel userSeriesApiModel = (UserSeriesApiModel) other;
        return this.currentWorkoutId == userSeriesApiModel.currentWorkoutId && this.userSeriesId == userSeriesApiModel.userSeriesId;
    }

    public int hashCode() {
        // currentWorkoutId is weighted by 31 before userSeriesId is added. For (2, 5) the hash is
        // 2 × 31 + 5 = 67, and swapping the values gives 157.
        return Integer.hashCode(this.userSeriesId) + (Integer.hashCode(this.currentWorkoutId) * 31);
    }

    public String toString() {
        return HashUtils.concat("UserSeriesApiModel(currentWorkoutId=", this.currentWorkoutId, ", userSeriesId=", this.userSeriesId, ")");
    }
}
