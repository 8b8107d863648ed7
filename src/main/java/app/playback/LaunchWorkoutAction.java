/*
 * Quit action for the player. It marks the view model closed, then either pops back or opens the
 * quit-quiz route with the workout and series ids as arguments.
 */
package app.playback;

import app.exercise.player.PlayerViewModel;
import app.navigation.WorkoutQuitQuizRoute;
import app.workout.plan.ScreenActionFunction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routing.RouteHost;

// 退出播放：通知 ViewModel 后直接返回，或跳转到退出问卷页
public final class LaunchWorkoutAction extends Lambda implements Function0 {
    public final PlayerViewModel $viewModel;
    public final boolean $closeOnly;
    public final androidx.navigation.NavController $navController;
    public final int $workoutId;
    public final Integer $workoutSeriesId;

    public LaunchWorkoutAction(PlayerViewModel viewModel, boolean closeOnly, androidx.navigation.NavController navController, int workoutId, Integer workoutSeriesId) {
        super(0);
        this.$viewModel = viewModel;
        this.$closeOnly = closeOnly;
        this.$navController = navController;
        this.$workoutId = workoutId;
        this.$workoutSeriesId = workoutSeriesId;
    }

    @Override
    public final Object invoke() {
        // Runs before either navigation branch, so the view model is marked closed whichever path
        // is taken.
        this.$viewModel.setClosed(true);
        androidx.navigation.NavController navController = this.$navController;
        if (this.$closeOnly) {
            navController.popBackStack();
        } else {
            RouteHost route = WorkoutQuitQuizRoute.INSTANCE;
            Integer numValueOf = Integer.valueOf(this.$workoutId);
            ScreenActionFunction onNavigate = ScreenActionFunction.QUIT_QUIZ_OPTIONS;
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(onNavigate, "builder");
            Pair[] pairs = new Pair[2];
            // numValueOf comes from Integer.valueOf and is never null, so the workout id always
            // passes through unchanged. The -1 fallback only matters for the series id below.
            pairs[0] = new Pair<>("arg_workout_id", numValueOf != null ? numValueOf.intValue() : -1);
            Integer num = this.$workoutSeriesId;
            // A null series id becomes -1. For example, workoutId 12 with no series gives the
            // arguments (12, -1).
            pairs[1] = new Pair<>("arg_series_id", num != null ? num.intValue() : -1);
            route.navigate(navController, pairs, onNavigate);
        }
        return Unit.INSTANCE;
    }
}
