/*
 * Serializable record of a finished workout: an optional series id, workout id, duration, exercise
 * count and two calorie counts. Callers build it through the public constructor. The serializer
 * uses the second constructor, which receives a bitmask of the fields it read and refuses to build
 * an object unless all six are present. equals and hashCode cover the same six fields in the same
 * order.
 */
package app.workout.complete2;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.serialization.SerializerHelpers;

import serializers.DurationSerializer;

import util.HashUtils;

@Serializable
public final class WorkoutComplete {
    public final Integer seriesId;
    public final int workoutId;
    public final Duration workoutDuration;
    public final int exercisesAmount;
    public final int calories;
    public final int actualCalories;
    public static final WorkoutCompleteCompanion Companion = new WorkoutCompleteCompanion(null);

    @Override
    public int hashCode() {
        // A null seriesId hashes as 0, the same as seriesId 0. The two still differ under equals,
        // so they only collide in hash buckets.
        int result = (this.seriesId == null ? 0 : this.seriesId.hashCode()) * 31;
        result = HashUtils.mixInt(this.workoutId, result, 31);
        result = (this.workoutDuration.hashCode() + result) * 31;
        result = HashUtils.mixInt(this.exercisesAmount, result, 31);
        result = HashUtils.mixInt(this.calories, result, 31);
        return Integer.hashCode(this.actualCalories) + result;
    }

    @Override
    public String toString() {
        return "WorkoutComplete(" + "seriesId=" + this.seriesId + ", workoutId=" + this.workoutId + ", workoutDuration=" + this.workoutDuration + ", exercisesAmount=" + this.exercisesAmount + ", calories=" + this.calories + ", actualCalories=" + this.actualCalories + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutComplete)) {
            return false;
        } else {
            WorkoutComplete complete = (WorkoutComplete)other;
            if (!Intrinsics.areEqual(this.seriesId, complete.seriesId)) {
                return false;
            } else if (this.workoutId != complete.workoutId) {
                return false;
            } else if (!Intrinsics.areEqual(this.workoutDuration, complete.workoutDuration)) {
                return false;
            } else if (this.exercisesAmount != complete.exercisesAmount) {
                return false;
            } else if (this.calories != complete.calories) {
                return false;
            } else if (this.actualCalories != complete.actualCalories) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Only workoutDuration is checked for null. seriesId may be null, and the counts are not
     * range-checked, so negative calories are accepted.
     */
    public WorkoutComplete(Integer seriesId, int workoutId, Duration workoutDuration, int exercisesAmount, int calories, int actualCalories) {
        super();
        Intrinsics.checkNotNullParameter(workoutDuration, "workoutDuration");
        this.seriesId = seriesId;
        this.workoutId = workoutId;
        this.workoutDuration = workoutDuration;
        this.exercisesAmount = exercisesAmount;
        this.calories = calories;
        this.actualCalories = actualCalories;
    }

    public WorkoutComplete(int seen1, Integer seriesId, int workoutId, @Serializable(with = DurationSerializer.class) Duration workoutDuration, int exercisesAmount, int calories, int actualCalories, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 to 5 stand for the six fields in declaration order, and 63 has all six set, so
        // every field, including the nullable seriesId, must appear in the input. For example,
        // input lacking workoutDuration gives seen1 = 59; 59 & 63 = 59, which is not 63, so the
        // helper throws.
        if (63 != (seen1 & 63)) {
            SerializerHelpers.throwMissingFieldException(seen1, 63, WorkoutCompleteSerializer.descriptor);
            // Not reached: the call above always throws
            throw null;
        }
        // Reached only with all six bits set. The fields are copied directly, without the null
        // check that the public constructor applies.
        this.seriesId = seriesId;
        this.workoutId = workoutId;
        this.workoutDuration = workoutDuration;
        this.exercisesAmount = exercisesAmount;
        this.calories = calories;
        this.actualCalories = actualCalories;
    }
}
