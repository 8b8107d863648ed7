/*
 * Holds previewContent, created at class load by passing PreviewScreen to g_2.x1.
 */
package app.ui.preview;

import app.ui.screens.ScreenLambda;
import app.ui2.OnBoardingLambdas;
import qb.g_2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();
    public static final ComposableLambda previewContent = g_2.x1(OnBoardingLambdas.PreviewScreen, -749424502, false);

    static {
        // Loading the class also makes the same call for BackPressHandler and keeps no reference
        // to the result.
        g_2.x1(ScreenLambda.BackPressHandler, -1708806251, false);
    }
}
