package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8-merged static holder: material's indeterminate CircularProgressIndicator under the names the
 * callers use. The arguments come in the merged order (strokeWidth, strokeCap, $changed, $default,
 * color, backgroundColor, composer, modifier); $default bits follow the library's parameter order
 * (1 modifier, 2 color, 4 strokeWidth, 8 backgroundColor, 16 strokeCap).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    // material ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap).
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Modifier modifier) {
        ProgressIndicatorComposables.circularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }

    // material ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap).
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Modifier modifier) {
        ProgressIndicatorComposables.circularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
