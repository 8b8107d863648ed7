/*
 * Holds three shared composable lambdas, each made by ComposableFactory.composableLambda from one
 * content lambda with its own fixed numeric key and a false flag.
 */
package app.collect;

import factories.ComposableFactory;

import composables.ComposableLambda;

public final class PaywallComposables {
    public static final PaywallComposables INSTANCE = new PaywallComposables();
    public static final ComposableLambda errorTextContent = ComposableFactory.composableLambda(PaywallContentLambda.errorText, 1441191856, false);
    public static final ComposableLambda progressContent = ComposableFactory.composableLambda(ProgressIndicatorLambda.INSTANCE, -472902811, false);
    public static final ComposableLambda restoreButtonContent = ComposableFactory.composableLambda(PaywallContentLambda.restoreButton, -1040415095, false);
}
