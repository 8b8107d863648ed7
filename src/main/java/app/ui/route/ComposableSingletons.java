/*
 * Holds one shared composable lambda, built once at class load from
 * OnBoardingLambdas.ShowUnitPicker with a fixed integer key and false.
 */
package app.ui.route;

import app.ui2.OnBoardingLambdas;

import composelambda.ComposableLambda;

import composeutil.ComposableFactory;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final ComposableLambda lambda1 = ComposableFactory.composableLambda(OnBoardingLambdas.ShowUnitPicker, 728462515, false);
}
