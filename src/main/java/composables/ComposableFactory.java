package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * R8-merged static holder: Compose runtime/ui top-level functions under the names the callers in
 * the composables package's users give them. Only the members whose library function is known;
 * the app's own composables merged here are left out.
 */
public final class ComposableFactory {
   private ComposableFactory() {
   }

   // ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a singleton composable lambda (a ComposableLambdaImpl).
   public static ComposableLambdaImpl composableLambda(Object block, int key, boolean tracked) {
      return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   // ComposableLambdaKt.rememberComposableLambda(key, true, block): a composable lambda kept in the composition.
   public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
      return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
   }

   // ComposableLambdaKt.rememberComposableLambda(key, true, block).
   public static ComposableLambda rememberLambda(Composer composer, int key, Object block) {
      return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
   }

   // ComposableLambdaKt.rememberComposableLambda(key, true, block).
   public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
      return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
   }

   // ComposableLambdaKt.composableLambdaInstance(key, tracked, block).
   public static ComposableLambdaImpl lambdaInstance(Object block, int key, boolean tracked) {
      return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   // ComposableLambdaKt.composableLambdaInstance(key, tracked, block).
   public static ComposableLambdaImpl composableLambdaInstance(Object block, int key, boolean tracked) {
      return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   // PainterResources_androidKt.painterResource(id): a painter for a drawable resource.
   public static Painter painterResource(int id, Composer composer) {
      return PainterResources_androidKt.painterResource(id, composer, 0);
   }

   // PainterResources_androidKt.painterResource(id).
   public static Painter loadPainter(int id, Composer composer) {
      return PainterResources_androidKt.painterResource(id, composer, 0);
   }

   // PainterResources_androidKt.painterResource(id).
   public static Painter imageResource(int id, Composer composer) {
      return PainterResources_androidKt.painterResource(id, composer, 0);
   }

   // PainterResources_androidKt.painterResource(id).
   public static Painter iconPainter(int id, Composer composer) {
      return PainterResources_androidKt.painterResource(id, composer, 0);
   }

   // App: the PDF guide screen (GuideScreenContent, arg_internal_name): GuidePdfScreen with its view model.
   public static void guideScreen(int changed, Composer composer, String guideInternalName) {
      com.bralerio.ui.settings.guides.reader.GuidePdfScreenKt.GuidePdfScreen(guideInternalName, composer, changed);
   }

   // App: the join-first-series dialog's content (app.navigation.PlanSettingsScreen, route first_series_join).
   public static void firstSeriesJoinScreen(Composer composer, int changed) {
      com.bralerio.ui.workout.first_series.JoinFirstSeriesScreenKt.JoinFirstSeriesScreen(composer, changed);
   }

   // App: the workout builder's preview (arg_arguments, a serialized WbPreviewArguments; app.navigation
   // .SerializedArgsScreenContent): WbPreviewScreen on WbPreviewViewModel.
   // App: one row of the workout builder's preview list (app.settings.WbPreviewItemsContent): a block header, an
   // exercise or a divider, the written WbPreviewScreen's PreviewRow. Defaults bit 2 leaves the modifier out (the
   // only caller passes none).
   public static void renderItem(preview.PreviewItem item, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
      com.bralerio.ui.workout_builder.screens.preview.WbPreviewScreenKt.PreviewRow(item, composer, 0);
   }

   public static void previewScreen(app.settings.WbPreviewArguments arguments, Composer composer, int changed) {
      com.bralerio.ui.workout_builder.screens.preview.WbPreviewScreenKt.WbPreviewScreen(arguments, composer, changed);
   }

}
