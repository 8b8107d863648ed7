/*
 * Holds one shared composable lambda, topBarContent, created once when the class loads by wrapping
 * OnBoardingLambdas.ShowHeightPicker under a fixed numeric key with the flag false.
 */
package onboarding.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui2.OnBoardingLambdas;

import app.ui.screens.ScreenLambda;

import composables.ComposableFactory;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambdaImpl topBarContent = ComposableFactory.composableLambda(OnBoardingLambdas.ShowHeightPicker, 1957756230, false);

    static {
        ComposableFactory.composableLambda(ScreenLambda.notVeryContent, 271975542, false);
    }
}
