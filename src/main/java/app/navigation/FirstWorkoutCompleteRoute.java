/*
 * Singleton argument route for the "first_workout_complete" path, shared through INSTANCE.
 */
package app.navigation;

import java.util.List;

import collections.ListUtils;
import jd.e_2;
import app.workouts.ui.NavigationLambda;
import routing.ArgRoute;

public final class FirstWorkoutCompleteRoute extends ArgRoute {
    public static final FirstWorkoutCompleteRoute INSTANCE = new FirstWorkoutCompleteRoute();

    public FirstWorkoutCompleteRoute() {
        super("first_workout_complete", null, 2, null);
    }

    @Override
    public final List getNavArguments() {
        // Declares a single argument, arg_workout_complete, configured by
        // NavigationLambda.LAMBDA_6; callers must pass a value under that exact key.
        return ListUtils.listOf(e_2.d3("arg_workout_complete", NavigationLambda.LAMBDA_6));
    }
}
