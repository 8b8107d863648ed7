/*
 * Serializable value grouping an integer block id, its BlockType and the list of exercises it
 * holds. Equality compares id, type and list contents, and hashCode folds the same three fields so
 * the two agree.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

public final class ExerciseBlock implements Serializable {
    public final int blockId;
    public final BlockType blockType;
    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through this block.
     */
    public final List<? extends Exercise> exercises;

    public ExerciseBlock(int blockId, BlockType blockType, List<? extends Exercise> exercises) {
        Intrinsics.checkNotNullParameter(blockType, "blockType");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        this.blockId = blockId;
        this.blockType = blockType;
        this.exercises = exercises;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseBlock)) {
            return false;
        }
        ExerciseBlock exerciseBlock = (ExerciseBlock) obj;
        return this.blockId == exerciseBlock.blockId && this.blockType == exerciseBlock.blockType && Intrinsics.areEqual(this.exercises, exerciseBlock.exercises);
    }

    public final int hashCode() {
        // Folds id, then type, then exercises, multiplying the running total by 31 at each step;
        // for example, id 1 contributes 31 before the type hash is added.
        return this.exercises.hashCode() + ((this.blockType.hashCode() + (Integer.hashCode(this.blockId) * 31)) * 31);
    }

    public final String toString() {
        return "BlockExercisePlayer(id=" + this.blockId + ", blockType=" + this.blockType + ", exercises=" + this.exercises + ")";
    }
}
