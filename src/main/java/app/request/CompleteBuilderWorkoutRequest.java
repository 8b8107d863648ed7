/*
 * Immutable body that reports a finished workout-builder session as three integers, which Gson
 * serializes under snake_case names. equals compares all three values. hashCode folds duration,
 * then count, then calories, so equal requests produce equal hashes. toString labels fields with
 * short names rather than the JSON names.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import format.StringBuilderKt;
import util.HashUtils;

public final class CompleteBuilderWorkoutRequest {

    /**
     * SerializedName fixes the JSON keys, so renaming the Java fields does not change the payload.
     */
    @SerializedName("workout_duration")
    private final int workoutDuration;

    @SerializedName("exercises_count")
    private final int exercisesCount;

    @SerializedName("workout_calories")
    private final int workoutCalories;

    public CompleteBuilderWorkoutRequest(int workoutDuration, int exercisesCount, int workoutCalories) {
        this.workoutDuration = workoutDuration;
        this.exercisesCount = exercisesCount;
        this.workoutCalories = workoutCalories;
    }

    @Override public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteBuilderWorkoutRequest)) {
            return false;
        }
        CompleteBuilderWorkoutRequest completeBuilderWorkoutRequest = (CompleteBuilderWorkoutRequest) other;
        if (this.workoutDuration != completeBuilderWorkoutRequest.workoutDuration) {
            return false;
        }
        if (this.exercisesCount != completeBuilderWorkoutRequest.exercisesCount) {
            return false;
        }
        if (this.workoutCalories != completeBuilderWorkoutRequest.workoutCalories) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Starts from duration times 31, lets hashStep fold in the exercise count, then adds
        // calories. This uses the same three fields as equals, so equal objects hash alike.
        int partial = HashUtils.hashStep(this.exercisesCount, Integer.hashCode(this.workoutDuration) * 31, 31);
        return Integer.hashCode(this.workoutCalories) + partial;
    }

    @Override public final java.lang.String toString() {
        int duration = this.workoutDuration;
        int count = this.exercisesCount;
        int calories = this.workoutCalories;
        // The labels read duration, count and calories, not the field or JSON names, so log text
        // will not match the payload keys.
        StringBuilder builder = HashUtils.builderWithTwoInts("CompleteBuilderWorkoutRequest(duration=", duration, ", count=", count, ", calories=");
        return StringBuilderKt.appendIntAndClose(builder, calories, ")");
    }
}
