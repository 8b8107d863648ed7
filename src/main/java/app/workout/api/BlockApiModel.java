/*
 * Immutable Gson model of one workout block: an id, a type string, its exercises and a loop count,
 * with value equality over all four. copyWithExercises builds a block that differs only in its
 * exercise list.
 */
package app.workout.api;

import java.util.ArrayList;
import java.util.List;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import values.ComposeValueHelper;

public final class BlockApiModel {

    @com.google.gson.annotations.SerializedName("block_id")
    private final int blockId;

    @com.google.gson.annotations.SerializedName("block_type")
    private final String blockType;

    @com.google.gson.annotations.SerializedName("exercises")
    private final List<ExerciseApiModel> exercises;

    @com.google.gson.annotations.SerializedName("loop_count")
    private final int loopCount;

    /**
     * The block type and the exercises are null-checked; the id and the loop count are taken as
     * given, including zero or negative values.
     */
    public BlockApiModel(int i, String blockType, List<ExerciseApiModel> exercises, int i2) {
        Intrinsics.checkNotNullParameter(blockType, "blockType");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        this.blockId = i;
        this.blockType = blockType;
        this.exercises = exercises;
        this.loopCount = i2;
    }

    /**
     * Reads the id, type and loop count from the given block and pairs them with the new list; the
     * given block is not changed, and the list is stored as passed.
     */
    public static BlockApiModel copyWithExercises(BlockApiModel block, ArrayList exercises) {
        int i = block.blockId;
        String blockType = block.blockType;
        int i2 = block.loopCount;
        block.getClass();
        Intrinsics.checkNotNullParameter(blockType, "blockType");
        return new BlockApiModel(i, blockType, exercises, i2);
    }

    public final int getBlockId() {
        return this.blockId;
    }

    public final String getBlockType() {
        return this.blockType;
    }

    public final List<ExerciseApiModel> getExercises() {
        return this.exercises;
    }

    public final int getLoopCount() {
        return this.loopCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockApiModel)) {
            return false;
        }
        BlockApiModel blockApiModel = (BlockApiModel) obj;
        // The cheap int comparison runs first, and the exercise list, compared element-wise
        // through ExerciseApiModel.equals, comes third.
        if (this.blockId != blockApiModel.blockId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockType, blockApiModel.blockType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exercises, blockApiModel.exercises)) {
            return false;
        }
        if (this.loopCount != blockApiModel.loopCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.blockId) * 31;
        // Folds blockId * 31, then blockType, then the exercise list, then adds loopCount,
        // covering the same fields as equals so that equal blocks hash alike.
        return Integer.hashCode(this.loopCount) + HashUtils.combineList(this.exercises, ComposeValueHelper.combine(this.blockType, hashCode, 31), 31);
    }

    public final String toString() {
        int i = this.blockId;
        String str = this.blockType;
        List list = this.exercises;
        int i2 = this.loopCount;
        // The exercises print through the list's toString, so each ExerciseApiModel.toString
        // appears inline.
        return "BlockApiModel(blockId=" + i + ", blockType=" + str + ", exercises=" + list + ", loopCount=" + i2 + ")";
    }
}
