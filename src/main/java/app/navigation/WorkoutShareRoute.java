/*
 * Argument route workout_share that carries a WorkoutComplete as one JSON string argument,
 * arg_workout_complete. navigate encodes the object with the default Json instance and its
 * companion serializer, then delegates to navigateWithArgs with the caller's builder.
 */
package app.navigation;

import java.util.List;

import androidx.navigation.NavController;

import jd.e_2;
import app.route.ArgRoute;
import app.utils.ListUtils;
import app.workout.complete2.WorkoutComplete;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

public final class WorkoutShareRoute extends ArgRoute {
    public static final WorkoutShareRoute INSTANCE;

    static {
        INSTANCE = new WorkoutShareRoute();
    }

    public WorkoutShareRoute() {
        super("workout_share", null, 2, null);
    }

    @Override
    public final List arguments() {
        return ListUtils.listOf(e_2.d3("arg_workout_complete", NavArgBuilder.VARIANT_17));
    }

    public final void navigate(NavController navController, WorkoutComplete complete, Function1 builder) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(complete, "workoutComplete");
        Intrinsics.checkNotNullParameter(builder, "builder");
        Pair[] pairArr = new Pair[1];
        // Whatever reads arg_workout_complete has to decode it with the same WorkoutComplete
        // serializer and a compatible Json configuration.
        String encoded = Json.Default.encodeToString(WorkoutComplete.Companion.serializer(), complete);
        pairArr[0] = new Pair("arg_workout_complete", encoded);
        navigateWithArgs(navController, pairArr, builder);
    }
}
