/*
 * Holds what HomeViewModel.loadSolteBex needs across suspensions: the resumed result, the view
 * model, a PlanState, an untyped intermediate value and the StateTransaction in use.
 */
package app.home.actions2;

import app.viewmodel2.StateTransaction;

import com.bralerio.ui.home.view_model.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import plan.PlanState;

public final class LoadHomeContinuation extends ContinuationImpl {

    public final HomeViewModel owner;

    public Object result;

    public HomeViewModel viewModel;

    public PlanState planState;

    public Object value;

    public StateTransaction transaction;

    public int label;

    public LoadHomeContinuation(HomeViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Marks the label as a resumption, then re-enters loadSolteBex with null and false for its
        // other parameters and this object as the continuation.
        label |= Integer.MIN_VALUE;
        return HomeViewModel.loadSolteBex(owner, null, false, this);
    }
}
