/*
 * Builds the shared value picker composable lambda once when the class loads and exposes it as
 * theme; the static initializer also builds a preview lambda for NumberGridPreview through the
 * same factory.
 */
package app.theme2;

import app.onboarding.ui.OnBoardingComposables;

import factories.ComposableFactory;

import app.ui.preview2.ComposePreviewLambda;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ThemeDefaults {
    public static final ThemeDefaults instance = new ThemeDefaults();
    public static final ComposableLambda theme;

    static {
        ComposableLambda lambdav = ComposableFactory.lambdaInstance(
                OnBoardingComposables.VALUE_PICKER,
                -2026656440,
                false
        );
        theme = lambdav;

        ComposableFactory.lambdaInstance(
                ComposePreviewLambda.NumberGridPreview,
                -1193181545,
                false
        );
    }
}
