/*
 * Holds one block of a workout: its id, how many times it loops, its block type and a list of
 * exercises of the polymorphic BlockExercise type. Application code uses the checked constructor
 * and WorkoutBlockSerializer uses the mask constructor; both store the list as given. equals,
 * hashCode and toString cover all four fields.
 */
package app.exercise;

import app.workout.BlockExercise;
import app.workout.BlockType;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class WorkoutBlock {
    public final int id;
    public final int loopCount;
    public final BlockType blockType;
    public final List<? extends BlockExercise> exercises;
    public static final SerializerCompanion Companion = new SerializerCompanion(null);
    /**
     * Slots 0 and 1 stay null because the serializer writes id and loopCount with IntSerializer.
     * Slot 3 wraps each exercise in a PolymorphicSerializer for BlockExercise, so a concrete
     * subclass must be registered in the format's serializers module before it can be encoded or
     * decoded.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, z4.d_2.U("tech.torravel.fitapps_workout_player.domain.model.BlockExercisePlayer.Type",
        BlockType.values()), new ArrayListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(BlockExercise.class), new Annotation[0]))};

    public WorkoutBlock(int id, int loopCount, BlockType blockType, List<? extends BlockExercise> exercises) {
        Intrinsics.checkNotNullParameter(blockType, "blockType");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        this.id = id;
        this.loopCount = loopCount;
        this.blockType = blockType;
        this.exercises = exercises;
    }

    public WorkoutBlock(int seen1, int id, int loopCount, BlockType blockType, List exercises, SerializationConstructorMarker serializationConstructorMarker) {
        // 15 is binary 1111, one bit per element. A block decoded without loopCount has seen1 =
        // 13, and 15 & 13 = 13, so this branch runs.
        if (15 != (15 & seen1)) {
            gh.a_2.X1(seen1, 15, WorkoutBlockSerializer.descriptor);
        }

        this.id = id;
        this.loopCount = loopCount;
        this.blockType = blockType;
        this.exercises = exercises;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutBlock)) {
            return false;
        } else {
            WorkoutBlock block = (WorkoutBlock) other;
            if (this.id != block.id) {
                return false;
            } else if (this.loopCount != block.loopCount) {
                return false;
            } else if (this.blockType != block.blockType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.exercises, block.exercises);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = (result + Integer.hashCode(this.loopCount)) * 31;
        // Worked out, the result is the usual 31-based sum: id·29791 + loopCount·961 +
        // blockType·31 + exercises.
        result = result + this.blockType.hashCode();
        return result * 31 + this.exercises.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkoutBlock(id=" + this.id + ", loopCount=" + this.loopCount + ", blockType=" + this.blockType + ", exercises=" + this.exercises + ")";
    }
}
