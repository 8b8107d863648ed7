/*
 * Holds a shared singleton and one composable lambda wrapping OnBoardingLambdas.GENDER_BLOCK,
 * created once when the class loads.
 */
package app.genderpicker;

import app.ui2.OnBoardingLambdas;

import composable.ComposableLambda;

import factory.ComposableFactory;

public final class GenderComposables {
    public static final GenderComposables INSTANCE = new GenderComposables();
    public static final ComposableLambda cachedLambda = ComposableFactory.composableLambda(OnBoardingLambdas.GENDER_BLOCK, 146223261, false);
}
