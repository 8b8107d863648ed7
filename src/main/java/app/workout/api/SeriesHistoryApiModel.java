/*
 * Holds one series history record: an id, completion and join dates kept as raw strings, and
 * totals for calories, duration and exercises. Gson maps the snake_case keys, and the constructor
 * requires both date strings. equals and hashCode use all six fields, so changing one of them
 * means changing the other too.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;
import cs.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import o0.ComposeValueHelper;

public final class SeriesHistoryApiModel {
    /**
     * Kept as the string received and not parsed here, so equality is textual: the same date
     * written in two formats compares unequal.
     */
    @SerializedName("completion_date")
    private final String completionDate;
    @SerializedName("id")
    private final int id;
    @SerializedName("join_date")
    private final String joinDate;
    @SerializedName("total_series_calories")
    private final int totalSeriesCalories;
    /**
     * Stored as an int exactly as received, with no unit conversion in this class.
     */
    @SerializedName("total_series_duration")
    private final int totalSeriesDuration;
    @SerializedName("total_series_exercises")
    private final int totalSeriesExercises;

    public SeriesHistoryApiModel(int id, String completionDate, String joinDate, int totalSeriesCalories, int totalSeriesDuration, int totalSeriesExercises) {
        Intrinsics.checkNotNullParameter(completionDate, "completionDate");
        Intrinsics.checkNotNullParameter(joinDate, "joinDate");
        this.id = id;
        this.completionDate = completionDate;
        this.joinDate = joinDate;
        this.totalSeriesCalories = totalSeriesCalories;
        this.totalSeriesDuration = totalSeriesDuration;
        this.totalSeriesExercises = totalSeriesExercises;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesHistoryApiModel)) {
            return false;
        }
        SeriesHistoryApiModel seriesHistoryApiModel = (SeriesHistoryApiModel) other;
        // All six fields must match: the int fields are compared with ==, and the two dates with a
        // null-safe string comparison.
        if (this.id == seriesHistoryApiModel.id && Intrinsics.areEqual(this.completionDate, seriesHistoryApiModel.completionDate) && Intrinsics.areEqual(this.joinDate, seriesHistoryApiModel.joinDate) && this.totalSeriesCalories == seriesHistoryApiModel.totalSeriesCalories && this.totalSeriesDuration == seriesHistoryApiModel.totalSeriesDuration && this.totalSeriesExercises == seriesHistoryApiModel.totalSeriesExercises) {
            return true;
        }
        return false;
    }

    public final String getCompletionDate() {
        return this.completionDate;
    }

    public final int getId() {
        return this.id;
    }

    public final String getJoinDate() {
        return this.joinDate;
    }

    public final int getTotalSeriesCalories() {
        return this.totalSeriesCalories;
    }

    public final int getTotalSeriesDuration() {
        return this.totalSeriesDuration;
    }

    public final int getTotalSeriesExercises() {
        return this.totalSeriesExercises;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: the seed is id * 31, then completionDate, joinDate, calories
        // and duration are folded in with 31, and the exercise count is added last. For id 2, the
        // first seed is 62. Integer.hashCode returns its argument unchanged, so the exercise count
        // is added as its raw value.
        return Integer.hashCode(this.totalSeriesExercises) + HashUtils.mixInt(this.totalSeriesDuration, HashUtils.mixInt(this.totalSeriesCalories, ComposeValueHelper.mixString(this.joinDate, ComposeValueHelper.mixString(this.completionDate, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, which differs from declaration order.
        return "SeriesHistoryApiModel(id=" + this.id + ", completionDate=" + this.completionDate + ", joinDate=" + this.joinDate + ", totalSeriesCalories="
                + this.totalSeriesCalories + ", totalSeriesDuration=" + this.totalSeriesDuration + ", totalSeriesExercises=" + this.totalSeriesExercises + ")";
    }
}
