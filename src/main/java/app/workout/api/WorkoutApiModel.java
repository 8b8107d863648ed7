/*
 * Describes one workout: an optional id, duration, calories, exercise count and a required list of
 * block models. copy$default builds a modified instance, choosing field by field between the
 * source and the given or zero values by a bit mask. equals, hashCode and toString cover all five
 * fields in declaration order, and blocks takes part through the list's own equality and hash.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;
import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import helpers.ComposeValueHelper;

public final class WorkoutApiModel {

    @SerializedName("workout_id")
    private final Integer workoutId;

    /**
     * A float, unlike calories, which is a double, so equals and hashCode handle the two with
     * different primitive helpers.
     */
    @SerializedName("duration")
    private final float durationSeconds;

    @SerializedName("calories")
    private final double calories;

    @SerializedName("exercise_count")
    private final int exerciseCount;

    @SerializedName("blocks")
    private final List<BlockApiModel> blocks;

    public WorkoutApiModel(Integer workoutId, float durationSeconds, double calories, int exerciseCount, List<BlockApiModel> blocks) {
        // Only blocks is null-checked; a null workoutId is allowed and stays null.
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        this.workoutId = workoutId;
        this.durationSeconds = durationSeconds;
        this.calories = calories;
        this.exerciseCount = exerciseCount;
        this.blocks = blocks;
    }

    /**
     * Each mask bit keeps the matching source field: 1 workoutId, 2 duration, 4 calories, 8
     * exerciseCount, 16 blocks. A clear bit takes the argument for workoutId and blocks, but 0 for
     * the three numbers. Example: mask 30 with workoutId 9 copies everything except the id, which
     * becomes 9. Mask 1 keeps the id, zeroes the numbers and uses newBlocks.
     */
    public static WorkoutApiModel copy$default(WorkoutApiModel source, Integer workoutId, ArrayList newBlocks, int mask) {
        if ((mask & 1) != 0) {
            workoutId = source.workoutId;
        }
        float durationSeconds = (mask & 2) != 0 ? source.durationSeconds : 0.0f;
        double calories = (mask & 4) != 0 ? source.calories : 0.0d;
        int exerciseCount = (mask & 8) != 0 ? source.exerciseCount : 0;
        List list = (List) newBlocks;
        if ((mask & 16) != 0) {
            list = source.blocks;
        }
        // If every mask bit is clear, source has not been dereferenced yet, so this call is where
        // a null source first fails.
        source.getClass();
        // With bit 16 clear and newBlocks null, the copy fails here rather than building a model
        // without blocks.
        Intrinsics.checkNotNullParameter(list, "blocks");
        return new WorkoutApiModel(workoutId, durationSeconds, calories, exerciseCount, list);
    }

    public final List<BlockApiModel> getBlocks() {
        return this.blocks;
    }

    public final double getCalories() {
        return this.calories;
    }

    public final float getDurationSeconds() {
        return this.durationSeconds;
    }

    public final int getExerciseCount() {
        return this.exerciseCount;
    }

    public final Integer getWorkoutId() {
        return this.workoutId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutApiModel)) {
            return false;
        }
        WorkoutApiModel workoutApiModel = (WorkoutApiModel) other;
        // Float.compare and Double.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, which keeps equals consistent with the boxed hash codes.
        return Intrinsics.areEqual(this.workoutId, workoutApiModel.workoutId) && Float.compare(this.durationSeconds, workoutApiModel.durationSeconds) == 0 && Double.compare(this.calories, workoutApiModel.calories) == 0 && this.exerciseCount == workoutApiModel.exerciseCount && Intrinsics.areEqual(this.blocks, workoutApiModel.blocks);
    }

    public int hashCode() {
        Integer workoutId = this.workoutId;
        // Folds in workoutId (0 when null), then duration, calories and exerciseCount through
        // 31-based helpers, and adds the blocks hash last without a multiply.
        return this.blocks.hashCode() + HashUtils.hashInt(this.exerciseCount, (Double.hashCode(this.calories) + ComposeValueHelper.hashFloat(this.durationSeconds, (workoutId == null ? 0 : workoutId.hashCode()) * 31, 31)) * 31, 31);
    }

    public String toString() {
        Integer workoutId = this.workoutId;
        float durationSeconds = this.durationSeconds;
        double calories = this.calories;
        int exerciseCount = this.exerciseCount;
        List<BlockApiModel> blocks = this.blocks;
        StringBuilder builder = new StringBuilder();
        builder.append("WorkoutApiModel(workoutId=");
        builder.append(workoutId);
        builder.append(", durationSeconds=");
        builder.append(durationSeconds);
        builder.append(", calories=");
        builder.append(calories);
        builder.append(", exerciseCount=");
        builder.append(exerciseCount);
        builder.append(", blocks=");
        return builder.append(blocks).append(")").toString();
    }
}
