/*
 * Holds one workout as an immutable value: id, calories, duration in seconds, exercise count, a
 * finished/not-finished status and an ordered list of blocks. Application code builds it through
 * the six-argument constructor, which rejects a null status or null blocks. WorkoutSerializer
 * rebuilds it through the constructor that takes a presence mask. Equality and hashing cover all
 * six fields, so two workouts decoded from the same data compare equal.
 */
package app.exercise;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Workout {
    public final int id;
    public final double calories;
    public final int durationSeconds;
    public final int exerciseCount;
    public final WorkoutStatus workoutStatus;
    public final List<WorkoutBlock> blocks;
    public static final ExerciseYogaPlayerCompanion Companion = new ExerciseYogaPlayerCompanion(null);
    /**
     * Each slot lines up with the serializer descriptor's element of the same index. Slots 0–3
     * stay null because WorkoutSerializer handles the int and double fields itself with
     * IntSerializer and DoubleSerializer. Slot 5 reads and writes blocks as a list, using
     * WorkoutBlockSerializer for each element.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, z4.d_2.U("com.bralerio.domain.model.workouts.WorkoutStatus", WorkoutStatus.values()), new ArrayListSerializer(WorkoutBlockSerializer.INSTANCE)};

    public Workout(int id, double calories, int durationSeconds, int exerciseCount, WorkoutStatus workoutStatus, List<WorkoutBlock> blocks) {
        super();
        Intrinsics.checkNotNullParameter(workoutStatus, "workoutStatus");
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        this.id = id;
        this.calories = calories;
        this.durationSeconds = durationSeconds;
        this.exerciseCount = exerciseCount;
        this.workoutStatus = workoutStatus;
        this.blocks = blocks;
    }

    /**
     * Called by WorkoutSerializer.deserialize. Bit i of seen1 is set when element i was read, so a
     * payload with all six fields gives 63 (binary 111111).
     */
    public Workout(int seen1, int id, double calories, int durationSeconds, int exerciseCount, WorkoutStatus workoutStatus, List blocks, SerializationConstructorMarker serializationConstructorMarker) {
        // Any missing bit leaves the masked value below 63. For example, a payload without
        // calories gives seen1 = 61, and 63 & 61 = 61, which takes this branch.
        if (63 != (63 & seen1)) {
            gh.a_2.X1(seen1, 63, WorkoutSerializer.descriptor);
        }

        this.id = id;
        this.calories = calories;
        this.durationSeconds = durationSeconds;
        this.exerciseCount = exerciseCount;
        this.workoutStatus = workoutStatus;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Workout)) {
            return false;
        } else {
            Workout workout = (Workout) other;
            if (this.id != workout.id) {
                return false;
            } else if (Double.compare(this.calories, workout.calories) != 0) {
                return false;
            } else if (this.durationSeconds != workout.durationSeconds) {
                return false;
            } else if (this.exerciseCount != workout.exerciseCount) {
                return false;
            } else if (this.workoutStatus != workout.workoutStatus) {
                return false;
            } else {
                return Intrinsics.areEqual(this.blocks, workout.blocks);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = ((result + Double.hashCode(this.calories)) * 31 + Integer.hashCode(this.durationSeconds)) * 31 + Integer.hashCode(this.exerciseCount);
        // An enum's hashCode is identity-based, so this value can differ between runs and should
        // not be stored.
        result = result * 31 + this.workoutStatus.hashCode();
        return result * 31 + this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        return "Workout(id=" + this.id + ", calories=" + this.calories + ", durationSeconds=" + this.durationSeconds + ", exerciseCount=" + this.exerciseCount + ", workoutStatus=" + this.workoutStatus + ", blocks=" + this.blocks + ")";
    }
}
