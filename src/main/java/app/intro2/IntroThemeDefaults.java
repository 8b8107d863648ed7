/*
 * Holds one shared composable lambda, built once in the static initializer from
 * OnBoardingComposables.PRIMARY_CATEGORY_BUTTON with a fixed int and false, and exposed as theme.
 */
package app.intro2;

import app.onboarding.ui.OnBoardingComposables;

import factories.ComposableFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public final class IntroThemeDefaults {
    public static final IntroThemeDefaults instance = new IntroThemeDefaults();
    public static final ComposableLambda theme;

    static {
        ComposableLambda lambdav = ComposableFactory.lambdaInstance(
                OnBoardingComposables.PRIMARY_CATEGORY_BUTTON,
                918344767,
                false
        );
        theme = lambdav;
    }
}
