/*
 * Holds a shared ComposableLambda wrapping OnBoardingLambdas.ValuePickerContent under key
 * 484741719. Class initialization then builds one for ScreenLambda.secondaryContent under key
 * 545439761, after INSTANCE and contentLambda are set.
 */
package app.ui.compose2;

import composables.ComposableLambda;

import factory.ComposableFactory;

import app.ui2.OnBoardingLambdas;

import app.ui.screens.ScreenLambda;

public final class ComposableSingletonsC {
    public static final ComposableSingletonsC INSTANCE = new ComposableSingletonsC();
    public static final ComposableLambda contentLambda = ComposableFactory.composableLambda(OnBoardingLambdas.ValuePickerContent, 484741719, false);

    static {
        ComposableFactory.composableLambda(ScreenLambda.secondaryContent, 545439761, false);
    }
}
