/*
 * Holds the stored workout-builder settings: durations in seconds, optional yoga type and focus, a
 * string list named lorroNo, a difficulty and a warm-up flag.
 * WorkoutBuilderStoredSettingsSerializer decodes into the constructor that takes a bit mask, while
 * other callers use the plain constructor. equals, hashCode and toString cover all seven
 * properties in the same order.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import app.serialization.SerializerHelpers;

@Serializable
public final class WorkoutBuilderStoredSettings {
   public static final WorkoutBuilderStoredSettingsCompanion Companion = new WorkoutBuilderStoredSettingsCompanion(null);
   /**
    * Only slot 3, the string list, needs its own list serializer. The serializer class reuses this
    * array, so the slots follow the descriptor order.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
   public final int durationSeconds;
   public final String difficulty;
   public final int savasanaDurationSeconds;
   /**
    * Encoded under the key problem_zones as a list of strings.
    */
   public final List lorroNo;
   public final boolean warmUpEnabled;
   public final String yogaFocus;
   public final String yogaType;

   /**
    * Only lorroNo and difficulty are null-checked; yogaType and yogaFocus may be null and hash to
    * 0.
    */
   public WorkoutBuilderStoredSettings(int durationSeconds, String yogaType, String yogaFocus, List<String> lorroNo, String difficulty, int savasanaDurationSeconds, boolean warmUpEnabled) {
      Intrinsics.checkNotNullParameter(lorroNo, "lorroNo");
      Intrinsics.checkNotNullParameter(difficulty, "difficulty");
      this.durationSeconds = durationSeconds;
      this.yogaType = yogaType;
      this.yogaFocus = yogaFocus;
      this.lorroNo = lorroNo;
      this.difficulty = difficulty;
      this.savasanaDurationSeconds = savasanaDurationSeconds;
      this.warmUpEnabled = warmUpEnabled;
   }

   /**
    * seen carries one bit per element, from bit 0 for durationSeconds up to bit 6 for
    * warmUpEnabled, and 127 sets all seven. Example: without warm_up, seen is 63, 63 & 127 = 63,
    * and decoding fails.
    */
   public WorkoutBuilderStoredSettings(int seen, int durationSeconds, String yogaType, String yogaFocus, List lorroNo, String difficulty, int savasanaDurationSeconds, boolean warmUpEnabled, SerializationConstructorMarker marker) {
      // Every property is required; a missing one fails decoding.
      if (127 != (seen & 127)) {
         SerializerHelpers.throwMissingFieldException(seen, 127, WorkoutBuilderStoredSettingsSerializer.descriptor);
         throw null;
      }

      this.durationSeconds = durationSeconds;
      this.yogaType = yogaType;
      this.yogaFocus = yogaFocus;
      this.lorroNo = lorroNo;
      this.difficulty = difficulty;
      this.savasanaDurationSeconds = savasanaDurationSeconds;
      this.warmUpEnabled = warmUpEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WorkoutBuilderStoredSettings)) {
         return false;
      }
      WorkoutBuilderStoredSettings settings = (WorkoutBuilderStoredSettings)other;
      if (this.durationSeconds != settings.durationSeconds) {
         return false;
      }
      if (!Intrinsics.areEqual(this.yogaType, settings.yogaType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.yogaFocus, settings.yogaFocus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lorroNo, settings.lorroNo)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.difficulty, settings.difficulty)) {
         return false;
      }
      if (this.savasanaDurationSeconds != settings.savasanaDurationSeconds) {
         return false;
      }
      return this.warmUpEnabled == settings.warmUpEnabled;
   }

   @Override
   public final int hashCode() {
      // A null string is hashed as 0, so equal instances with a null yogaType or yogaFocus still
      // hash alike.
      int yogaTypeHash;
      if (this.yogaType == null) {
         yogaTypeHash = 0;
      } else {
         yogaTypeHash = this.yogaType.hashCode();
      }

      int yogaFocusHash;
      if (this.yogaFocus != null) {
         yogaFocusHash = this.yogaFocus.hashCode();
      } else {
         yogaFocusHash = 0;
      }

      // Uses the same 31-multiplier fold, in the same field order as equals; the boolean adds 1
      // when true and 0 when false.
      return (((((Integer.hashCode(this.durationSeconds) * 31 + yogaTypeHash) * 31 + yogaFocusHash) * 31 + this.lorroNo.hashCode()) * 31 + this.difficulty.hashCode()) * 31 + Integer.hashCode(this.savasanaDurationSeconds)) * 31 + (this.warmUpEnabled ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "WorkoutBuilderStoredSettings(durationSeconds=" + this.durationSeconds + ", yogaType=" + this.yogaType + ", yogaFocus=" + this.yogaFocus + ", lorroNo=" + this.lorroNo + ", difficulty=" + this.difficulty + ", savasanaDurationSeconds=" + this.savasanaDurationSeconds + ", warmUpEnabled=" + this.warmUpEnabled + ")";
   }
}
