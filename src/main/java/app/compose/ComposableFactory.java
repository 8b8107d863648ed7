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
}
