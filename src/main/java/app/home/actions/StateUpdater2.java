/*
 * A state reducer for HomeStateA that resets the explore SolteBex and weekly progress from the
 * loading flags given at construction. It sets whether a dialog model is shown, and sets one
 * further boolean from flag.
 */
package app.home.actions;

import app.explore.state.HomeStateA;
import app.explore.state.SolteBex;
import app.home.HomeCategoryModel;
import app.home.WeeklyProgress;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater2 extends Lambda implements Function1 {
    public final HomeCategoryModel dialog;
    public final boolean enabled;
    public final boolean flag;
    public final boolean loading;
    public final boolean showError;
    public final boolean showProgress;

    public StateUpdater2(boolean z, boolean z2, boolean z3, boolean z4, HomeCategoryModel homeCategoryModel, boolean z5) {
        super(1);
        this.showProgress = z;
        this.showError = z2;
        this.loading = z3;
        this.enabled = z4;
        this.dialog = homeCategoryModel;
        this.flag = z5;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeStateA homeStateA = (HomeStateA) obj;
        Intrinsics.checkNotNullParameter(homeStateA, "$this$changeState");
        SolteBex solteBex = homeStateA.solteBex;
        // The current plan is kept only when showProgress and showError are both true, and is
        // otherwise cleared to null. The dialog model is kept only when enabled is true. The
        // weekly progress section changes only its loading flag, as the mask excludes the zero
        // placeholders.
        return HomeStateA.copy$default(homeStateA, null, SolteBex.copy$default(solteBex, this.showProgress, this.showError, null, 0, (this.showProgress && this.showError) ? solteBex.currentPlan : null, 28), WeeklyProgress.copy$default(homeStateA.weeklyProgress, this.loading, 0.0f, 0, 0, 30), null, this.enabled ? this.dialog : null, this.flag, false, false, false, false, 969);
    }
}
