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

   // ComposedModifierKt.composed(modifier, factory): the tutorial target anchor (app.onboarding8.PopupControllerUi.popupModifier,
   // with app.tour.SwitchLambda kind 17 as the factory).
   public static androidx.compose.ui.Modifier popupAnchor(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
      return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
   }

   // App: marks a screen element as the target of a tutorial popup (the first commit's player controls call it with a
   // NavigationTarget): its bounds in the root are registered with the controller (TutorialPopupController.updateHighlight:
   // the popup's target when resolved, its highlight at the segment).
   public static androidx.compose.ui.Modifier tutorialTarget(androidx.compose.ui.Modifier modifier, app.tour.TutorialPopupController controller,
         Object popup, boolean resolved, int segment) {
      return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
         controller.updateHighlight(popup, androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates),
               androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), resolved, segment);
         return kotlin.Unit.INSTANCE;
      });
   }

   // App: the player tutorial's overlay, the sibling of PopupControllerUi.showPopupController (restarted by
   // app.onboarding8.PopupOverlayWrapper kind 1): shown while the controller shows a popup, with the first commit's
   // TutorialOverlayContent kind 1 (app.tour.TutorialOverlayContent) as its content. app.playback.WorkoutPlayerScreen draws it.
   public static void ControllerContent(app.tour.TutorialPopupController controller, androidx.compose.ui.Modifier modifier, Composer composer,
         int changed, int defaults) {
      composer = composer.startRestartGroup(-487526154);
      androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
      app.lifecycle.CoroutineLauncher.AnimatedAlphaVisibility(controller.isShowing(), shown, 0,
            composableLambda(composer, -1222201176, new app.tour.TutorialOverlayContent(controller, changed, 1)), composer, 3072, 4);
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new app.onboarding8.PopupOverlayWrapper(controller, modifier, changed, defaults, 1));
      }
   }
}
