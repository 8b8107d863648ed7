package ranges;

import kotlin.ranges.RangesKt;

/**
 * R8-merged static holder: kotlin.ranges coercion functions (RangesKt) under the name the callers use.
 */
public final class RangeUtils {
   private RangeUtils() {
   }

   // RangesKt.coerceIn(Int, min, max): throws IllegalArgumentException when max < min.
   public static int coerceIn(int value, int minimumValue, int maximumValue) {
      return RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   // RangesKt.coerceIn(Float, min, max): throws IllegalArgumentException when max < min.
   public static float coerceIn(float value, float minimumValue, float maximumValue) {
      return RangesKt.coerceIn(value, minimumValue, maximumValue);
   }
}
