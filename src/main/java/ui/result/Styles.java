/*
 * Holds one shared instance and one ComposableLambda, both created once when the class loads,
 * around OnBoardingLambdas.themeStyleContent.
 */
package ui.result;

import app.ui2.OnBoardingLambdas;

import factory.ComposableFactory;

import composable.ComposableLambda;

public final class Styles
{
    public static final Styles instance;
    public static final ComposableLambda themeStyle;
    
    static {
        instance = new Styles();
        themeStyle = ComposableFactory.composableLambda(OnBoardingLambdas.themeStyleContent, -128410539, false);
    }
}
