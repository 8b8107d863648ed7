package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import app.ui.bridge.ValueClassCalls;
import kotlin.jvm.functions.Function2;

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
   public static int l1(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   // StringResources_androidKt.stringResource(id): the resource string of the current context.
   public static String stringResource(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }

   // StringResources_androidKt.stringResource(id): the resource string of the current context.
   public static String e1(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }

   // StringResources_androidKt.stringResource(id, formatArgs): the formatted resource string.
   public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
      return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
   }

   // StringResources_androidKt.stringResource(id, formatArgs): the formatted resource string.
   public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
      return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
   }

   // androidx.compose.ui.geometry.Offset(x, y) as its packed value.
   public static long offset(float x, float y) {
      return ValueClassCalls.offsetOf(x, y);
   }

   // androidx.compose.ui.geometry.isSpecified(Offset) on a packed offset.
   public static boolean isSpecified(long packedOffset) {
      return ValueClassCalls.isOffsetSpecified(packedOffset);
   }

   // androidx.compose.ui.graphics.lerp(start, stop, fraction) on packed colours.
   public static long lerpColor(float fraction, long start, long stop) {
      return ValueClassCalls.lerpColor(fraction, start, stop);
   }

   // AnimatedContentKt.togetherWith(enter, exit): the ContentTransform of an AnimatedContent.
   public static ContentTransform contentTransform(EnterTransition enter, ExitTransition exit) {
      return AnimatedContentKt.togetherWith(enter, exit);
   }

   // LazyLayoutPinnableItemKt.LazyLayoutPinnableItem: an item that stays composed while pinned.
   public static void renderItemContent(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Function2 content, Composer composer, int changed) {
      LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed);
   }
}
