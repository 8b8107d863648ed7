/*
 * Holds one shared composable lambda, built once at class load from
 * OnBoardingComposables.SPACER_ITEM with a fixed integer key and false.
 */
package app.library.ui;

import app.onboarding.ui.OnBoardingComposables;

import composelambda.ComposableLambda;

import composeutil.ComposableFactory;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final ComposableLambda lambdaLibraryTitle = ComposableFactory.composableLambda(OnBoardingComposables.SPACER_ITEM, -1682646489, false);
}
