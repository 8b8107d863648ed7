/*
 * Immutable parameters for a series sync: the user series id, whether the series is completed, the
 * workout, and the actual workout duration. equals compares all four fields. The constructor
 * throws on a null workout or duration, so hashCode and toString use those fields without null
 * checks.
 */
package app.workout.sync;

import app.exercise.Workout;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutParams {

    public final int userSeriesId;
    public final boolean completeSeries;
    public final Workout workout;
    public final Duration actualWorkoutDuration;

    public WorkoutParams(int userSeriesId, boolean completeSeries, Workout workout, Duration actualWorkoutDuration) {
        Intrinsics.checkNotNullParameter(workout, "workout");
        Intrinsics.checkNotNullParameter(actualWorkoutDuration, "actualWorkoutDuration");
        this.userSeriesId = userSeriesId;
        this.completeSeries = completeSeries;
        this.workout = workout;
        this.actualWorkoutDuration = actualWorkoutDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutParams)) {
            return false;
        }
        WorkoutParams that = (WorkoutParams) other;
        if (this.userSeriesId != that.userSeriesId) {
            return false;
        }
        if (this.completeSeries != that.completeSeries) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workout, that.workout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actualWorkoutDuration, that.actualWorkoutDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31. For example, id 2 and completeSeries true
        // give (62 + 1) * 31 = 1953, then (1953 + workout hash) * 31 + duration hash.
        int h = Integer.hashCode(this.userSeriesId) * 31;
        return this.actualWorkoutDuration.hashCode() + ((this.workout.hashCode() + (((h + (this.completeSeries ? 1 : 0)) * 31) + 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean completeSeries = this.completeSeries;
        Workout workout = this.workout;
        Duration actualWorkoutDuration = this.actualWorkoutDuration;
        // Prints as Params(...), listing the four fields in declaration order.
        StringBuilder sb = new StringBuilder("Params(userSeriesId=");
        sb.append(this.userSeriesId);
        sb.append(", completeSeries=");
        sb.append(completeSeries);
        sb.append(", workout=");
        sb.append(workout);
        sb.append(", actualWorkoutDuration=");
        sb.append(actualWorkoutDuration);
        sb.append(")");
        return sb.toString();
    }
}
