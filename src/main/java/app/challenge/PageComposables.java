/*
 * Holds the static composable lambdas shared by this screen: the placeholder header, the section
 * header, the navigation icon and the two dropdown item labels. Each one is wrapped once when the
 * class loads, and the same instance is reused by every composition.
 */
package app.challenge;

import factory.ComposableFactory;

import lambda.ComposableLambda;

import shared.SharedLambdas;

public final class PageComposables {
    public static final PageComposables INSTANCE = new PageComposables();
    public static final ComposableLambda placeholderContent = ComposableFactory.composableLambda(SharedLambdas.placeholderLambda, 1782823817, false);
    public static final ComposableLambda sectionHeaderContent = ComposableFactory.composableLambda(androidx.navigation.compose.b_2.P, 1187105440, false);
    public static final ComposableLambda navigationIconContent = ComposableFactory.composableLambda(androidx.navigation.compose.b_2.Q, -1900842423, false);
    public static final ComposableLambda firstMenuItemContent = ComposableFactory.composableLambda(SharedLambdas.firstMenuItemLambda, -1694778622, false);
    public static final ComposableLambda secondMenuItemContent = ComposableFactory.composableLambda(SharedLambdas.secondMenuItemLambda, 840238951, false);
}
