/*
 * Gson wrapper for a response whose data field holds a list of WorkoutApiModel entries.
 */
package app.workout.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutsResultApiModel {

    @com.google.gson.annotations.SerializedName("data")
    private final List<WorkoutApiModel> data;

    public WorkoutsResultApiModel(List<WorkoutApiModel> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /**
     * Returns the stored list itself, so callers see the same instance that equals and hashCode
     * use.
     */
    public final List<WorkoutApiModel> getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutsResultApiModel)) {
            return false;
        }
        WorkoutsResultApiModel workoutsResultApiModel = (WorkoutsResultApiModel) obj;
        // Equality follows List.equals: the same size and pairwise equal workouts in the same
        // order.
        if (Intrinsics.areEqual(this.data, workoutsResultApiModel.data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "WorkoutsResultApiModel(data=" + this.data + ")";
    }
}
