/*
 * Shared composable lambdas for the library navigation screens, each created once at class load by
 * ComposableFactory.composableLambda from a screen body, an integer key and false. Seven fields
 * wrap ComposeLambda route screens, and lambdaBottomBar wraps ScreenLambda.contentEighteen
 * instead.
 */
package app.nav.compose;

import androidx.navigation.compose.ComposeLambda;

import app.ui.screens.ScreenLambda;

import androidx.compose.runtime.internal.ComposableLambda;

import composeutil.ComposableFactory;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * All eight keys in this class are distinct integers.
     */
    public static final ComposableLambda lambdaColorsRoute =
            ComposableFactory.composableLambda(ComposeLambda.ROUTE_THREE_SCREEN, 2055380759, false);

    public static final ComposableLambda lambdaStylesRoute =
            ComposableFactory.composableLambda(ComposeLambda.ROUTE_FOUR_SCREEN, 399087744, false);

    public static final ComposableLambda lambdaComponentBigRoute =
            ComposableFactory.composableLambda(ComposeLambda.ROUTE_FIVE_SCREEN, -1055237537, false);

    public static final ComposableLambda lambdaComponentLittleRoute =
            ComposableFactory.composableLambda(ComposeLambda.ROUTE_SIX_SCREEN, 1785404478, false);

    public static final ComposableLambda lambdaComponentCenteredRoute =
            ComposableFactory.composableLambda(ComposeLambda.ROUTE_SEVEN_SCREEN, 331079197, false);

    public static final ComposableLambda lambdaComponentTabRoute =
            ComposableFactory.composableLambda(ComposeLambda.ROUTE_EIGHT_SCREEN, -1123246084, false);

    public static final ComposableLambda lambdaMainRoute =
            ComposableFactory.composableLambda(ComposeLambda.ROUTE_NINE_SCREEN, 1717395931, false);

    /**
     * Differs from the route fields only in its source, ScreenLambda rather than ComposeLambda.
     */
    public static final ComposableLambda lambdaBottomBar =
            ComposableFactory.composableLambda(ScreenLambda.contentEighteen, -55719303, false);
}
