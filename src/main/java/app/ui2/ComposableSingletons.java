/*
 * Holds one composable lambda, built once at class load from ModifierLambdas.content under key
 * 996639038 with its flag false.
 */
package app.ui2;

import factory.ComposableFactory;
import androidx.compose.runtime.internal.ComposableLambda;
import modifiers.ModifierLambdas;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static final ComposableLambda cachedContent = ComposableFactory.composableLambdaInstance(ModifierLambdas.content, 996639038, false);
}
