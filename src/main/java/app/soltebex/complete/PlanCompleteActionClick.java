/*
 * A no-argument callback for the plan-complete screen that records which choice was pressed and
 * asks the view model to start a new collection. The choice is either to move to the next level or
 * to stay on the current one, and it is fixed at construction by the action code.
 */
package app.soltebex.complete;

import com.bralerio.ui.personal_plan.complete.PlanCompleteViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanCompleteActionClick extends Lambda implements Function0 {

    public final int action;

    public final PlanCompleteViewModel model;

    public PlanCompleteActionClick(PlanCompleteViewModel model, int action) {
        super(0);
        this.action = action;
        this.model = model;
    }

    // Action 0 moves to the next level, any other value keeps the same level.
    public final void handleClick() {
        int action = this.action;
        PlanCompleteViewModel model = this.model;
        switch (action) {
            case 0:
                analytics2.Analytics.trackEventWithParams(model.analyticsManager, "main__plan__complete__action__click", new Pair[]{new Pair("action", "next_level")});
                // The boolean given to PlanCompleteEmitterBlock carries the choice: true here and
                // false in the default branch. The analytics event is always sent before the
                // launch.
                app.viewmodel.SeriesViewModel.launchCollecting(model, null, true, null, new PlanCompleteEmitterBlock(model, true, null), 5);
                return;
            default:
                analytics2.Analytics.trackEventWithParams(model.analyticsManager, "main__plan__complete__action__click", new Pair[]{new Pair("action", "same_level")});
                app.viewmodel.SeriesViewModel.launchCollecting(model, null, true, null, new PlanCompleteEmitterBlock(model, false, null), 5);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call handleClick, which switches on the same action again, and return Unit
        // as Function0 requires.
        switch (action) {
            case 0:
                handleClick();
                return Unit.INSTANCE;
            default:
                handleClick();
                return Unit.INSTANCE;
        }
    }
}
