/*
 * Creates, when the class loads, a ComposableLambda around ScreenLambda.snackbarContent kept in
 * contentLambda, and its static block also calls composableLambdaInstance for
 * ScreenLambda.contentTwentyFour.
 */
package app.flow2;

import app.composing.ComposableFactory;
import app.lambdas.ComposableLambda;
import app.ui.screens.ScreenLambda;

public final class GuideComposables {
    public static final GuideComposables INSTANCE = new GuideComposables();
    public static final ComposableLambda contentLambda = ComposableFactory.composableLambdaInstance(ScreenLambda.snackbarContent, -487673512, false);

    static {
        ComposableFactory.composableLambdaInstance(ScreenLambda.contentTwentyFour, 1492685592, false);
    }
}
