/*
 * Holds a shared ComposableLambda wrapping ScreenLambda.primaryContent under key 1986163373, and
 * when the class loads also builds one for ScreenLambda.contentTwelve under key -580424775.
 */
package app.ui.compose2;

import composables.ComposableLambda;

import factory.ComposableFactory;

import app.ui.screens.ScreenLambda;

public final class ComposableSingletonsA {
    public static final ComposableSingletonsA INSTANCE = new ComposableSingletonsA();
    public static final ComposableLambda contentLambda = ComposableFactory.composableLambda(ScreenLambda.primaryContent, 1986163373, false);

    static {
        ComposableFactory.composableLambda(ScreenLambda.contentTwelve, -580424775, false);
    }
}
