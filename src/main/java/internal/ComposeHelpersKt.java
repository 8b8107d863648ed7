package internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.bridge.ValueClassCalls;

/**
 * R8-merged static holder: Compose runtime/ui top-level functions under the names this package's
 * callers use. Only the members the tree calls whose library function is known.
 */
public final class ComposeHelpersKt {
   private ComposeHelpersKt() {
   }

   // RecomposeScopeImplKt.updateChangedFlags(int): the $changed bits a restarted group passes on.
   public static int updateChangedFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   // StringResources_androidKt.stringResource(id): the resource string of the current context.
   public static String stringResource(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }

   // StringResources_androidKt.stringResource(id): the resource string of the current context.
   public static String stringRes(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }

   // StringResources_androidKt.stringResource(id, formatArgs): the formatted resource string.
   public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
      return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
   }

   // StringResources_androidKt.stringResource(id, formatArgs): the formatted resource string.
   public static String stringResWithArgs(int id, Object[] formatArgs, Composer composer) {
      return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
   }

   // androidx.compose.ui.geometry.Offset(x, y) as its packed value.
   public static long offset(float x, float y) {
      return ValueClassCalls.offsetOf(x, y);
   }
}
