/*
 * Adapts HomeViewModelA to PlanDayActions. Popup visibility is read from a value derived once from
 * the given state, and a chosen day becomes an OnReStartClick event sent to the view model.
 */
package app.home.plan;

import app.dispatch.ActionDispatcher;
import app.explore.state.OnReStartClick;
import app.ui.callbacks.ColorFunctions;

import com.bralerio.ui.home.a.HomeViewModelA;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

public final class HomeViewModelAPlanActions implements PlanDayActions {
    public final State popupVisibleState;
    public final State state;
    public final HomeViewModelA viewModel;

    public HomeViewModelAPlanActions(HomeViewModelA viewModel, State state) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(state, "state");
        this.viewModel = viewModel;
        this.state = state;
        // Built once here, so every later isPopupVisible call reads this same derived value.
        this.popupVisibleState = ColorFunctions.derivedStateOf(new ActionDispatcher(state, 4));
    }

    @Override
    public final boolean isPopupVisible() {
        // Unboxes the current value; a null or non-Boolean value throws.
        return ((Boolean) this.popupVisibleState.getValue()).booleanValue();
    }

    @Override
    public final void onDaySelected(int day) {
        this.viewModel.processEvent(new OnReStartClick(day));
    }
}
