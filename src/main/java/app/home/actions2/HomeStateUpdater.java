/*
 * Builds a state-change function for HomeState from four booleans and the feature flags captured
 * at construction. It returns a copy of the state with new loading, refreshing, error, series and
 * tutorial values.
 */
package app.home.actions2;

import app.feature.flags.FeatureFlags;
import app.feature.flags.ToggleAB;

import app.home.HomeState;
import app.home.SolteBex;
import app.home.Series;
import app.home.WeeklyProgress;
import app.home.WorkoutBuilderCard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeStateUpdater extends Lambda implements Function1 {

    public final boolean showLoading;

    public final boolean showRefreshing;

    public final boolean hasError;

    public final FeatureFlags settings;

    public final boolean isEnabled;

    public HomeStateUpdater(boolean showLoading, boolean showRefreshing, boolean hasError, FeatureFlags settings, boolean isEnabled) {
        super(1);
        this.showLoading = showLoading;
        this.showRefreshing = showRefreshing;
        this.hasError = hasError;
        this.settings = settings;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object homeState) {
        HomeState homeState2 = (HomeState) homeState;
        Intrinsics.checkNotNullParameter(homeState2, "$this$changeState");
        SolteBex currentPlan = homeState2.solteBex;
        boolean isLoading = showLoading;
        // The plan keeps its currentPlan only while loading; with showLoading false, null is
        // passed in that position instead.
        SolteBex solteBex = SolteBex.copy(currentPlan, isLoading, null, false, 0, isLoading ? currentPlan.currentPlan : null, 14);
        // showRefreshing is written into the weekly progress copy; the other numeric arguments are
        // passed as zero.
        WeeklyProgress weeklyProgress = WeeklyProgress.copy(homeState2.weeklyProgress, showRefreshing, 0.0f, 0, 0, 30);
        homeState2.workoutBuilderCard.getClass();
        // A new WorkoutBuilderCard carries only hasError. The getClass call just before it throws
        // if the old card is null.
        WorkoutBuilderCard workoutBuilderCard = new WorkoutBuilderCard(hasError);
        ToggleAB it = settings.appTutorial;
        // The tutorial flag is true only when appTutorial is ToggleAB.A; any other value gives
        // false.
        boolean isA = it == ToggleAB.A;
        // isEnabled is written into the copied Series, and the tutorial result goes into the new
        // HomeState with the rebuilt plan, progress and card.
        return HomeState.copy(homeState2, null, solteBex, weeklyProgress, Series.copy(homeState2.series, isEnabled, null, null, null, null, 30), workoutBuilderCard, isA, false, false, false, false, 961);
    }
}
