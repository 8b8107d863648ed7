package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Holder of merged Compose helpers used by the navigation destinations.
 */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    // ComposableLambdaKt.composableLambda(composer, key, tracked = true, block), typed as the
    // content function (Composer, Int) -> Unit its callers pass it to.
    public static Function2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    // App: the plan-completed screen (route plan_completed; app.navigation.PelnoRioScreenContent).
    public static void pelnoRioContent(app.pelnorio.PelnoRioInfoModel info, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        com.bralerio.ui.personal_plan.complete.PlanCompletedScreenKt.PlanCompletedScreen(info, modifier, composer, changed, defaults);
    }

    // App: the settings' guides list (route guides_list; app.navigation.GuidesScreenContent).
    public static void guidesContent(Composer composer, int changed) {
        com.bralerio.ui.settings.guides.list.GuidesListScreenKt.GuidesListScreen(composer, changed);
    }

    // App: the guides offer (route guides_a; drawn by com.google.android.gms.internal.measurement.x3_2.M, the body of
    // the first commit's app.navigation.NavigatorContent under ComposableRouteWithArgsB).
    public static void guidesOfferContent(Composer composer, int changed) {
        app.guides2.GuidesOfferScreenKt.GuidesOfferScreen(composer, changed);
    }

    // App: the series preview (route series_preview; app.navigation.SeriesPreviewScreenContent): SeriesPreviewScreen
    // on SeriesPreviewViewModel for the series id and the auto-join flag.
    public static void seriesPreviewContent(int seriesId, int changed, Composer composer, boolean autoJoin) {
        com.bralerio.ui.series.SeriesPreviewScreenKt.SeriesPreviewScreen(seriesId, autoJoin, composer, changed);
    }

}
