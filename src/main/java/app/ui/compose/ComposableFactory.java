package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Holder of merged Compose helpers used by the navigation routes.
 */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    // ComposableLambdaKt.composableLambda(composer, key, tracked = true, block), typed as the
    // content function (Composer, Int) -> Unit its callers pass it to.
    public static Function2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    // PainterResources_androidKt.painterResource(id) with $changed 0.
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    // App: the plan settings' fitness level setting (app.navigation.FitnessLevelSettingDestination; app.navigation.YogaLevelScreen).
    public static void showLevel(app.profile.Level level, Composer composer, int changed) {
        com.bralerio.ui.personal_plan.settings.PlanSettingsScreensKt.YogaLevelSettingScreen(level, composer, changed);
    }
}
