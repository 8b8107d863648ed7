/*
 * Singleton argument route for "workout_quit_quiz" that carries two integer-read arguments.
 */
package app.navigation;

import java.util.List;

import collections.ArrayUtils;
import jd.e_2;
import androidx.navigation.NamedNavArgument;
import routing.ArgRoute;

public final class WorkoutQuitQuizRoute extends ArgRoute {
    public static final WorkoutQuitQuizRoute INSTANCE = new WorkoutQuitQuizRoute();

    public WorkoutQuitQuizRoute() {
        super("workout_quit_quiz", null, 2, null);
    }

    @Override
    public final List getNavArguments() {
        // Declares arg_workout_id and arg_series_id, configured by NavArgBuilder.VARIANT_23 and
        // VARIANT_24. WorkoutQuitQuizContent reads both keys and treats -1 as absent.
        return ArrayUtils.listOf(new NamedNavArgument[]{e_2.d3("arg_workout_id", NavArgBuilder.VARIANT_23),
                e_2.d3("arg_series_id", NavArgBuilder.VARIANT_24)});
    }
}
