/*
 * Holds one stored workout: an optional identifier, a duration as a float, calories, an exercise
 * count and a list of blocks. WorkoutStoredApiModelSerializer decodes into the constructor that
 * takes a bit mask of decoded elements. Other callers use the plain constructor, which rejects a
 * null block list. equals and hashCode compare and fold the five properties in the same order.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.serialization.SerializerHelpers;

@Serializable
public final class WorkoutStoredApiModel {
   public static final WorkoutStoredApiModelCompanion Companion = new WorkoutStoredApiModelCompanion(null);
   public static final KSerializer[] $childSerializers;
   public final List<BlockStoredApiModel> blocks;
   public final double calories;
   public final float durationSeconds;
   public final int exerciseCount;
   /**
    * Boxed so it can be null. equals uses a null-aware comparison, and hashCode maps null to 0.
    */
   public final Integer workoutId;

   static {
      // Only slot 4, the block list, has its own serializer. The serializer class reads this
      // array, so the slot must match the index of the blocks element.
      $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(BlockStoredApiModelSerializer.INSTANCE)};
   }

   public WorkoutStoredApiModel(Integer workoutId, float durationSeconds, double calories, int exerciseCount, List<BlockStoredApiModel> blocks) {
      Intrinsics.checkNotNullParameter(blocks, "blocks");
      this.workoutId = workoutId;
      this.durationSeconds = durationSeconds;
      this.calories = calories;
      this.exerciseCount = exerciseCount;
      this.blocks = blocks;
   }

   /**
    * Bits 0 to 4 of seen mark workoutId through blocks, and 31 sets all five. Example: with blocks
    * missing, seen is 15 and 15 & 31 = 15, so decoding fails, even though a decoded null workoutId
    * still counts as present.
    */
   public WorkoutStoredApiModel(int seen, Integer workoutId, float durationSeconds, double calories, int exerciseCount, List blocks, SerializationConstructorMarker marker) {
      // Every property is required; a missing one fails decoding.
      if (31 != (seen & 31)) {
         SerializerHelpers.throwMissingFieldException(seen, 31, WorkoutStoredApiModelSerializer.descriptor);
         throw null;
      }

      this.workoutId = workoutId;
      this.durationSeconds = durationSeconds;
      this.calories = calories;
      this.exerciseCount = exerciseCount;
      this.blocks = blocks;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WorkoutStoredApiModel)) {
         return false;
      }
      WorkoutStoredApiModel model = (WorkoutStoredApiModel)other;
      if (!Intrinsics.areEqual(this.workoutId, model.workoutId)) {
         return false;
      }
      // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, consistent
      // with Float.hashCode.
      if (Float.compare(this.durationSeconds, model.durationSeconds) != 0) {
         return false;
      }
      if (Double.compare(this.calories, model.calories) != 0) {
         return false;
      }
      if (this.exerciseCount != model.exerciseCount) {
         return false;
      }
      if (!Intrinsics.areEqual(this.blocks, model.blocks)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int workoutIdHash;
      if (this.workoutId == null) {
         workoutIdHash = 0;
      } else {
         workoutIdHash = this.workoutId.hashCode();
      }

      int durationHash = Float.hashCode(this.durationSeconds);
      int caloriesHash = Double.hashCode(this.calories);
      int exerciseCountHash = Integer.hashCode(this.exerciseCount);
      int blocksHash = this.blocks.hashCode();
      return (((workoutIdHash * 31 + durationHash) * 31 + caloriesHash) * 31 + exerciseCountHash) * 31 + blocksHash;
   }

   @Override
   public final String toString() {
      return "WorkoutStoredApiModel(workoutId=" + this.workoutId + ", durationSeconds=" + this.durationSeconds + ", calories=" + this.calories + ", exerciseCount=" + this.exerciseCount + ", blocks=" + this.blocks + ")";
   }
}
