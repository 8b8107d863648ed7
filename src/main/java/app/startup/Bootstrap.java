/*
 * Holds a singleton and, at class load, passes two composable bodies with fixed numeric keys to
 * g_2.x1, keeping the first result in builderScreenContent.
 */
package app.startup;

import app.onboarding.ui.OnBoardingComposables;
import app.ui.preview2.ComposePreviewLambda;
import qb.g_2;

public final class Bootstrap {
    public static final Bootstrap instance = new Bootstrap();

    public static final androidx.compose.runtime.internal.ComposableLambda builderScreenContent = g_2.x1(OnBoardingComposables.BUILDER_SCREEN_CONTENT, 628445774, false);

    static {
        g_2.x1(ComposePreviewLambda.ImageButtonPreview, 943749118, false);
    }
}
