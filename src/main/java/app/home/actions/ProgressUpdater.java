/*
 * A state reducer that copies a WeeklyProgressValue's progress, user goal and workout count into
 * the weeklyProgress section of the home state. Kind 0 updates HomeStateA, and any other kind
 * updates HomeState, in the same way.
 */
package app.home.actions;

import app.explore.state.HomeStateA;
import app.home.HomeState;
import app.home.WeeklyProgress;
import app.weeklyprogress.WeeklyProgressValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressUpdater extends Lambda implements Function1 {
    public final WeeklyProgressValue $info;
    public final int kind;

    public ProgressUpdater(WeeklyProgressValue weeklyProgressValue, int i) {
        super(1);
        this.kind = i;
        this.$info = weeklyProgressValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        WeeklyProgressValue value = this.$info;
        switch (i) {
            case 0:
                HomeStateA homeStateA = (HomeStateA) obj;
                Intrinsics.checkNotNullParameter(homeStateA, "$this$changeState");
                // The first WeeklyProgress argument, false, is a placeholder that the mask
                // excludes, so the section's existing flag is kept. Every other section of the
                // state is also kept, as selected by the outer mask.
                return HomeStateA.copy$default(homeStateA, null, null, WeeklyProgress.copy$default(homeStateA.weeklyProgress, false, value.progress, value.userGoal, value.workoutCount, 1), null, null, false, false, false, false, false, 1019);
            default:
                HomeState homeState = (HomeState) obj;
                Intrinsics.checkNotNullParameter(homeState, "$this$changeState");
                return HomeState.copy$default(homeState, null, null, WeeklyProgress.copy$default(homeState.weeklyProgress, false, value.progress, value.userGoal, value.workoutCount, 1), null, null, false, false, false, false, false, 1019);
        }
    }
}
