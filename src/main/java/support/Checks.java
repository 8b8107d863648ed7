package support;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder: kotlin.jvm.internal.Intrinsics checks under the name the callers use.
 */
public final class Checks {
   private Checks() {
   }

   // Intrinsics.areEqual(a, b): null-safe equals.
   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   // Intrinsics.checkNotNullParameter(value, name): throws NullPointerException naming the parameter.
   public static void checkNotNullParameter(Object value, String paramName) {
      Intrinsics.checkNotNullParameter(value, paramName);
   }
}
