/*
 * Holds a singleton and two ComposableLambda values built at class load by ComposableFactory.x1
 * from ScreenLambda contents with fixed integers and false; the static block builds a third from
 * topBarContent without keeping it.
 */
package app.ui.preview2;

import app.ui.screens.ScreenLambda;

import factory.ComposableFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public final class OnBoardingComposables {
    public static final OnBoardingComposables instance = new OnBoardingComposables();
    public static final ComposableLambda primaryButtonLambda = ComposableFactory.x1(ScreenLambda.mmThemeContent, 359365924, false);
    public static final ComposableLambda secondaryButtonLambda = ComposableFactory.x1(ScreenLambda.productsHereContent, 798563542, false);

    static {
        ComposableFactory.x1(ScreenLambda.topBarContent, 1413109423, false);
    }
}
