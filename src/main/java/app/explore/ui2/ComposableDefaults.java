/*
 * Holds one shared composable lambda, built once at class load by ComposableFactory.lambdaInstance
 * from the onboarding builder-screen buttons content and a fixed numeric key.
 */
package app.explore.ui2;

import composablelambda.ComposableLambda;

import composefactory.ComposableFactory;

import app.onboarding.ui.OnBoardingComposables;

public final class ComposableDefaults {

    public static final ComposableDefaults instance = new ComposableDefaults();

    public static final ComposableLambda compositionKey = ComposableFactory.lambdaInstance(OnBoardingComposables.BUILDER_SCREEN_BUTTONS, 85301921, false);
}
