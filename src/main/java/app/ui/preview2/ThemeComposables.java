/*
 * Holds a singleton and two ComposableLambda values built at class load by ComposableFactory.x1
 * from alternate ScreenLambda contents; the static block also builds one from
 * ComposePreviewLambda.PaymentVideoPreview without keeping it.
 */
package app.ui.preview2;

import app.ui.screens.ScreenLambda;

import factory.ComposableFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ThemeComposables {
    public static final ThemeComposables instance = new ThemeComposables();
    public static final ComposableLambda themeLambda = ComposableFactory.x1(ScreenLambda.mmThemeContentAlt, 1079445558, false);
    public static final ComposableLambda darkThemeLambda = ComposableFactory.x1(ScreenLambda.productsHereContentAlt, -1083033210, false);

    static {
        ComposableFactory.x1(ComposePreviewLambda.PaymentVideoPreview, 704421227, false);
    }
}
