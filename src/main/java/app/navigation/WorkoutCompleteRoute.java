/*
 * Route workout_complete with two arguments: a WorkoutComplete encoded as a JSON string and a
 * meditation flag. navigateToWorkoutComplete encodes the object, pairs both values with their
 * argument names and forwards them with the caller's options builder to the inherited navigate.
 */
package app.navigation;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.core.ArgRoute;
import jd.e_2;
import app.workouts.ui.NavigationLambda;
import app.workout.complete2.WorkoutComplete;

public final class WorkoutCompleteRoute extends ArgRoute {
    public static final WorkoutCompleteRoute INSTANCE = new WorkoutCompleteRoute();

    public WorkoutCompleteRoute() {
        super("workout_complete", null, 2, null);
    }

    @Override
    public final List arguments() {
        // The argument names declared here must match the pair keys used in
        // navigateToWorkoutComplete, or the values would not reach their declared arguments.
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{e_2.d3("arg_workout_complete", NavigationLambda.LAMBDA_7), e_2.d3("arg_is_meditation", NavigationLambda.LAMBDA_8)});
    }

    public final void navigateToWorkoutComplete(androidx.navigation.NavController navController, WorkoutComplete workoutComplete, boolean z, Function1 builder) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Encodes the object with the default Json instance into a string and boxes the flag, so
        // both fit the argument types declared above.
        navigate(navController, new Pair[]{new Pair("arg_workout_complete", kotlinx.serialization.json.Json.Default.encodeToString(WorkoutComplete.Companion.serializer(), workoutComplete)), new Pair("arg_is_meditation", Boolean.valueOf(z))}, builder);
    }
}
