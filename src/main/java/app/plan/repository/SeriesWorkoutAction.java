/*
 * Holds back navigation to the workout-complete destination until a NavController is supplied.
 * navigate then passes the captured WorkoutComplete, the series' getHasTag26 flag and the SERIES
 * route builder to WorkoutCompleteRoute.
 */
package app.plan.repository;

import kotlin.jvm.internal.Intrinsics;

import app.yoga.model.Series;

import op.RouteBuilder;

import androidx.navigation.NavController;

import app.workout.complete2.WorkoutComplete;

import app.navigation.WorkoutCompleteRoute;

import routing.RouteAction;

public final class SeriesWorkoutAction implements RouteAction {
    public final Series f$1;
    public final WorkoutComplete f$0;

    public SeriesWorkoutAction(WorkoutComplete workoutComplete, Series series) {
        this.f$0 = workoutComplete;
        this.f$1 = series;
    }

    @Override
    public final void navigate(NavController it) {
        // Both captured values and the controller are checked for null first, so a missing one
        // throws before any navigation starts.
        Intrinsics.checkNotNullParameter(this.f$0, "$workoutComplete");
        Series series = this.f$1;
        Intrinsics.checkNotNullParameter(series, "$series");
        Intrinsics.checkNotNullParameter(it, "it");
        WorkoutCompleteRoute.INSTANCE.navigateToWorkoutComplete(it, this.f$0, series.getHasTag26(), RouteBuilder.SERIES);
    }
}
