/*
 * Holds one shared ComposableLambda, built once when the class loads from
 * androidx.navigation.compose.b_2.D under key 156482187.
 */
package app.ui.compose2;

import composables.ComposableLambda;

import factory.ComposableFactory;

public final class ComposableSingletonsB {
    public static final ComposableSingletonsB INSTANCE = new ComposableSingletonsB();
    public static final ComposableLambda contentLambda = ComposableFactory.composableLambda(androidx.navigation.compose.b_2.D, 156482187, false);
}
