package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * R8-merged static holder; the member its callers use here (app.navigation.GoalDialogContent) is
 * compose-ui's painterResource.
 */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    // PainterResources_androidKt.painterResource(id): the drawable as a Painter.
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    // The welcome intro's body (app.navigation.WelcomeScreenContent); its shipped body is not in the tree,
    // app.navigation.WelcomeIntroScreenKt is its plainest form.
    public static void welcomeContent(Composer composer, int changed) {
        app.navigation.WelcomeIntroScreenKt.WelcomeIntroScreen(composer, changed);
    }
}
