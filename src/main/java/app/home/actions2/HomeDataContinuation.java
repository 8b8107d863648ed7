/*
 * Carries what HomeViewModel.loadWeeklyTracker needs between resumptions: the last resumed result,
 * the view model and the StateTransaction in use.
 */
package app.home.actions2;

import app.viewmodel2.StateTransaction;

import com.bralerio.ui.home.view_model.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeDataContinuation extends ContinuationImpl {

    public final HomeViewModel owner;

    public Object result;

    public HomeViewModel viewModel;

    public StateTransaction transaction;

    public int label;

    public HomeDataContinuation(HomeViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the sign bit of label lets loadWeeklyTracker tell a resumption from a fresh call
        // when it is re-entered with this continuation.
        label |= Integer.MIN_VALUE;
        return HomeViewModel.loadWeeklyTracker(owner, null, this);
    }
}
