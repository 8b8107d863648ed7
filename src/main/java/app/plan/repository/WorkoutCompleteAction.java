/*
 * Turns a finished workout into navigation to one of three completion screens, chosen by the
 * integer given at construction. Variant 0 encodes the WorkoutComplete as JSON with Json.Default
 * and hands it to FirstWorkoutCompleteRoute as the single argument arg_workout_complete, using the
 * FIRST_WORKOUT_COMPLETE builder. Variant 1 goes to the regular workout-complete route with
 * POP_TO_ROOT, and any other value goes there with PLAN; both pass false as the flag argument.
 */
package app.plan.repository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import kotlinx.serialization.json.Json;

import op.RouteBuilder;

import androidx.navigation.NavController;

import app.workout.complete2.WorkoutComplete;

import app.navigation.FirstWorkoutCompleteRoute;
import app.navigation.WorkoutCompleteRoute;

import routing.RouteAction;
import app.navigation2.RouteHost;

public final class WorkoutCompleteAction implements RouteAction {
    /**
     * Selects the branch in navigate: 0 opens the first-workout screen and 1 uses POP_TO_ROOT. Any
     * other value, including an unexpected one, falls through to PLAN.
     */
    public final int $r8$classId;
    public final WorkoutComplete f$0;

    public WorkoutCompleteAction(WorkoutComplete workoutComplete, int n) {
        this.$r8$classId = n;
        this.f$0 = workoutComplete;
    }

    @Override
    public final void navigate(NavController passwordCallbacks) {
        switch (this.$r8$classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.f$0, "$workoutComplete");
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                RouteHost routeHost = FirstWorkoutCompleteRoute.INSTANCE;
                RouteBuilder builder = RouteBuilder.FIRST_WORKOUT_COMPLETE;
                routeHost.getClass();
                Intrinsics.checkNotNullParameter(builder, "builder");
                // This is a one-element array because the destination receives exactly one named
                // argument.
                Pair[] pairs = new Pair[1];
                Json json = Json.Default;
                json.getClass();
                // The completed workout travels to the destination as a serialized argument
                String encoded = json.encodeToString(WorkoutComplete.Companion.serializer(), this.f$0);
                pairs[0] = new Pair<>("arg_workout_complete", encoded);
                routeHost.navigate(passwordCallbacks, pairs, builder);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this.f$0, "$workoutComplete");
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                WorkoutCompleteRoute.INSTANCE.navigateToWorkoutComplete(passwordCallbacks, this.f$0, false, RouteBuilder.POP_TO_ROOT);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.f$0, "$workoutComplete");
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                WorkoutCompleteRoute.INSTANCE.navigateToWorkoutComplete(passwordCallbacks, this.f$0, false, RouteBuilder.PLAN);
                return;
            }
        }
    }
}
