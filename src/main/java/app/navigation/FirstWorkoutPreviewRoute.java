/*
 * Declares the singleton route "first_workout_preview", whose one named argument, arg_arguments,
 * is paired by d3 with NavigationLambda.LAMBDA_18.
 */
package app.navigation;

import java.util.List;
import jd.e_2;
import app.workouts.ui.NavigationLambda;
import zu.ArgRoute;

public final class FirstWorkoutPreviewRoute extends ArgRoute {
    public static final FirstWorkoutPreviewRoute INSTANCE = new FirstWorkoutPreviewRoute();

    public FirstWorkoutPreviewRoute() {
        super("first_workout_preview", null, 2, null);
    }

    @Override
    public final List getNamedArguments() {
        // A new one-element list is built on each call.
        return kotlin.collections.CollectionsKt.listOf(e_2.d3("arg_arguments", NavigationLambda.LAMBDA_18));
    }
}
