package app.nav.compose;

import androidx.navigation.compose.b_2;

import app.ui.screens.ScreenLambda;

import composelambda.ComposableLambda;

import composeutil.ComposableFactory;

/**
 * Holds composable lambdas built once at class load and shared by every use.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The integer passed with each lambda is its group key; each must stay unique and unchanged so
     * recomposition matches groups. The false flag marks the lambda as not tracked.
     */
    public static final ComposableLambda lambda1 =
            ComposableFactory.composableLambda(b_2.E, 2055380759, false);

    public static final ComposableLambda lambda2 =
            ComposableFactory.composableLambda(b_2.F, 399087744, false);

    public static final ComposableLambda lambda3 =
            ComposableFactory.composableLambda(b_2.G, -1055237537, false);

    public static final ComposableLambda lambda4 =
            ComposableFactory.composableLambda(b_2.H, 1785404478, false);

    public static final ComposableLambda lambda5 =
            ComposableFactory.composableLambda(b_2.I, 331079197, false);

    public static final ComposableLambda lambda6 =
            ComposableFactory.composableLambda(b_2.J, -1123246084, false);

    public static final ComposableLambda lambda7 =
            ComposableFactory.composableLambda(b_2.K, 1717395931, false);

    /**
     * Unlike the others, this lambda wraps screen content rather than a navigation body.
     */
    public static final ComposableLambda lambda8 =
            ComposableFactory.composableLambda(ScreenLambda.contentEighteen, -55719303, false);
}
