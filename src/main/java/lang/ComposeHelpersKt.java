package lang;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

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

   // RecomposeScopeImplKt.updateChangedFlags(int): the $changed bits a restarted group passes on.
   public static int updateFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   // RecomposeScopeImplKt.updateChangedFlags(int): the $changed bits a restarted group passes on.
   public static int changed(int flags) {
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
}
