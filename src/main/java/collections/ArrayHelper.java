package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * kotlin.collections array functions (ArraysKt) under the name the callers use.
 */
public final class ArrayHelper {
   private ArrayHelper() {
   }

   // ArraysKt.toList(array).
   public static List toList(Object[] array) {
      return ArraysKt.toList(array);
   }
}
