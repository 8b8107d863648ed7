/*
 * Gson wrapper for a response whose data field holds a single generated WorkoutApiModel.
 */
package app.workout.api;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedWorkoutResultApiModel {

    @com.google.gson.annotations.SerializedName("data")
    private final WorkoutApiModel data;

    /**
     * The null check covers direct construction, and hashCode relies on it by calling
     * data.hashCode() without a guard.
     */
    public GeneratedWorkoutResultApiModel(WorkoutApiModel data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final WorkoutApiModel getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedWorkoutResultApiModel)) {
            return false;
        }
        GeneratedWorkoutResultApiModel generatedWorkoutResultApiModel = (GeneratedWorkoutResultApiModel) obj;
        // Two results are equal exactly when their workouts are equal under
        // WorkoutApiModel.equals.
        if (Intrinsics.areEqual(this.data, generatedWorkoutResultApiModel.data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "GeneratedWorkoutResultApiModel(data=" + this.data + ")";
    }
}
