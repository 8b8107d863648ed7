/*
 * Immutable body reporting a completed workout inside a user's series: the series id, whether the
 * series is now complete, the workout id, the duration, the exercise count and the calories as a
 * double. Gson serializes the fields under snake_case names. equals compares every field, using
 * Double.compare for calories. hashCode folds the fields in declaration order, and toString lists
 * them in that same order.
 */
package app.request;

import util.HashUtils;

public final class CompleteWorkoutRequest {

    @com.google.gson.annotations.SerializedName("user_series_id")
    private final int userSeriesId;

    @com.google.gson.annotations.SerializedName("is_series_complete")
    private final boolean isSeriesComplete;

    @com.google.gson.annotations.SerializedName("workout_id")
    private final int workoutId;

    @com.google.gson.annotations.SerializedName("workout_duration")
    private final int workoutDuration;

    /**
     * The Java name is exerciseCount while the JSON key is exercises_count, so search for both
     * when tracing this value.
     */
    @com.google.gson.annotations.SerializedName("exercises_count")
    private final int exerciseCount;

    /**
     * The only floating-point field here. It keeps fractional calories, unlike the int calories in
     * the other completion requests.
     */
    @com.google.gson.annotations.SerializedName("workout_calories")
    private final double workoutCalories;

    public CompleteWorkoutRequest(int userSeriesId, boolean isSeriesComplete, int workoutId, int workoutDuration, int exerciseCount, double workoutCalories) {
        this.userSeriesId = userSeriesId;
        this.isSeriesComplete = isSeriesComplete;
        this.workoutId = workoutId;
        this.workoutDuration = workoutDuration;
        this.exerciseCount = exerciseCount;
        this.workoutCalories = workoutCalories;
    }

    @Override public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteWorkoutRequest)) {
            return false;
        }
        CompleteWorkoutRequest completeWorkoutRequest = (CompleteWorkoutRequest) other;
        if (this.userSeriesId != completeWorkoutRequest.userSeriesId) {
            return false;
        }
        if (this.isSeriesComplete != completeWorkoutRequest.isSeriesComplete) {
            return false;
        }
        if (this.workoutId != completeWorkoutRequest.workoutId) {
            return false;
        }
        if (this.workoutDuration != completeWorkoutRequest.workoutDuration) {
            return false;
        }
        if (this.exerciseCount != completeWorkoutRequest.exerciseCount) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.workoutCalories, completeWorkoutRequest.workoutCalories) != 0) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        int hashCode = Integer.hashCode(this.userSeriesId);
        boolean seriesComplete = this.isSeriesComplete;
        // The boolean contributes 1 or 0. For example, userSeriesId 5 with a completed series
        // gives (5*31 + 1)*31 = 4836 before hashStep folds in workoutId, duration and count, and
        // calories are added last.
        return Double.hashCode(this.workoutCalories) + HashUtils.hashStep(this.exerciseCount, HashUtils.hashStep(this.workoutDuration, HashUtils.hashStep(this.workoutId, ((hashCode * 31) + (seriesComplete ? 1 : 0)) * 31, 31), 31), 31);
    }

    @Override public final java.lang.String toString() {
        int seriesId = this.userSeriesId;
        boolean seriesComplete = this.isSeriesComplete;
        int id = this.workoutId;
        int duration = this.workoutDuration;
        int count = this.exerciseCount;
        double calories = this.workoutCalories;
        // Appends the fields in declaration order, and the labels follow the Java names rather
        // than the JSON keys.
        StringBuilder builder = new StringBuilder("CompleteWorkoutRequest(userSeriesId=");
        builder.append(seriesId);
        builder.append(", isSeriesComplete=");
        builder.append(seriesComplete);
        builder.append(", workoutId=");
        builder.append(id);
        builder.append(", workoutDuration=");
        builder.append(duration);
        builder.append(", exerciseCount=");
        builder.append(count);
        builder.append(", workoutCalories=");
        builder.append(calories);
        builder.append(")");
        return builder.toString();
    }
}
