package app.intro2;

import app.onboarding.ui.OnBoardingComposables;

import factories.ComposableFactory;

import v0.c_2;

/**
 * Holds the composable lambda for the primary category button, built once when the class is first
 * loaded.
 */
public final class IntroThemeDefaults {
    public static final IntroThemeDefaults instance = new IntroThemeDefaults();
    public static final c_2 theme;

    static {
        // The numeric key identifies this lambda to the factory and must stay the same.
        c_2 lambdav = ComposableFactory.lambdaInstance(
                OnBoardingComposables.PRIMARY_CATEGORY_BUTTON,
                918344767,
                false
        );
        theme = lambdav;
    }
}
