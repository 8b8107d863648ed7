/*
 * Adapts HomeViewModel to PlanDayActions. Visibility comes from a value derived once from the
 * given state, and a chosen day is turned into an OnReStartClickAction for the view model.
 */
package app.home.plan;

import app.dispatch.ActionDispatcher;
import app.home.OnReStartClickAction;
import app.ui.callbacks.ColorFunctions;

import com.bralerio.ui.home.view_model.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

public final class HomeViewModelPlanActions implements PlanDayActions {

    public final State state;
    public final State popupVisibleState;
    public final HomeViewModel viewModel;

    public HomeViewModelPlanActions(HomeViewModel viewModel, State state) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(state, "state");
        this.viewModel = viewModel;
        this.state = state;
        // Built once in the constructor and shared by all later isPopupVisible reads.
        this.popupVisibleState = ColorFunctions.derivedStateOf(new ActionDispatcher(state, 5));
    }

    @Override
    public final boolean isPopupVisible() {
        // A null or non-Boolean value here throws on the cast or the unboxing.
        return ((Boolean) this.popupVisibleState.getValue()).booleanValue();
    }

    @Override
    public final void onDaySelected(int day) {
        this.viewModel.processEvent(new OnReStartClickAction(day));
    }
}
