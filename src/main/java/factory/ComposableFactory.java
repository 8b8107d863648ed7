package factory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.ui.bridge.ValueClassCalls;

/**
 * R8-merged static holder: Compose runtime/ui top-level functions under the names the callers in
 * the factory package's users give them. Only the members the tree calls whose library function
 * is known.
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
   public static ComposableLambda x1(Object block, int key, boolean tracked) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   // ComposableLambdaKt.composableLambdaInstance(key, tracked, block).
   public static ComposableLambda composableLambdaInstance(Object block, int key, boolean tracked) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   // PainterResources_androidKt.painterResource(id): a painter for a drawable resource.
   public static Painter painterResource(int id, Composer composer) {
      return PainterResources_androidKt.painterResource(id, composer, 0);
   }

   // PainterResources_androidKt.painterResource(id).
   public static Painter painter(int id, Composer composer) {
      return PainterResources_androidKt.painterResource(id, composer, 0);
   }

   // androidx.compose.ui.geometry.Rect(center, radius) from a packed centre offset.
   public static Rect rectFromCenter(long center, float radius) {
      return ValueClassCalls.rectFromCenter(center, radius);
   }

   // App: the plan pager's "plan completed" card (PlanPagerContent; restarted by app.ui.session.PlanActionRenderer).
   public static void planCompletedCard(int titleRes, int messageRes, int imageRes, boolean loading, kotlin.jvm.functions.Function0 onClick,
         androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
      PlanCardComposables.PlanCompletedCard(titleRes, messageRes, imageRes, loading, onClick, modifier, composer, changed, defaults);
   }
}
