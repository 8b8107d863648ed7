package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * R8-merged static holder of Compose runtime/ui top-level functions, under the names its callers use.
 */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    // ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a singleton composable lambda.
    public static ComposableLambda composableLambda(Object block, int key, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // PainterResources_androidKt.painterResource(id): a painter for a drawable resource.
    public static Painter imageResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
