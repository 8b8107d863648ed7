package internal;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * R8-merged static holder: Compose runtime/ui-util top-level functions under the names the
 * callers use.
 */
public final class Helpers {
   private Helpers() {
   }

   // InlineClassHelperKt.packFloats(val1, val2): two floats in one long (as Offset and Size store them).
   public static long packFloats(float val1, float val2) {
      return InlineClassHelperKt.packFloats(val1, val2);
   }

   // RecomposeScopeImplKt.updateChangedFlags(int).
   public static int updateChangedFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
