/*
 * Holds one shared composable lambda, built once at class load from
 * OnBoardingComposables.BUILDER_SCREEN_LIST with a fixed integer key and false.
 */
package app.ui.home;

import app.onboarding.ui.OnBoardingComposables;

import composelambda.ComposableLambda;

import composeutil.ComposableFactory;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final ComposableLambda lambdaHomeHeader = ComposableFactory.composableLambda(OnBoardingComposables.BUILDER_SCREEN_LIST, 327125902, false);
}
