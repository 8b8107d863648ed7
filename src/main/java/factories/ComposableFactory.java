package factories;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * R8-merged static holder: Compose runtime/ui top-level functions under the names the callers use.
 * Only the members the tree calls whose library function is known.
 */
public final class ComposableFactory {
   private ComposableFactory() {
   }

   // ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a singleton composable lambda.
   public static ComposableLambda composableLambda(Object block, int key, boolean tracked) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   // ComposableLambdaKt.rememberComposableLambda(key, true, block): a composable lambda kept in the composition.
   public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
      return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
   }

   // ComposableLambdaKt.composableLambdaInstance(key, tracked, block).
   public static ComposableLambda lambdaInstance(Object block, int key, boolean tracked) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   // PainterResources_androidKt.painterResource(id): a painter for a drawable resource.
   public static Painter loadPainter(int id, Composer composer) {
      return PainterResources_androidKt.painterResource(id, composer, 0);
   }

   // App: the workout builder's focus zones screen (route wb_focus_zones; app.navigation.FocusZoneScreenBody).
   public static void problemZoneScreen(Composer composer, int changed) {
      com.bralerio.ui.workout_builder.WbFocusZonesScreenKt.WbFocusZonesScreen(composer, changed);
   }
}
