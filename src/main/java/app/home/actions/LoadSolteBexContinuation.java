/*
 * Holds the resume state for HomeViewModelA.loadSolteBex. Each resumption re-enters that function
 * with this continuation, and the saved fields restore what it had stored before suspending.
 */
package app.home.actions;

import app.viewmodel2.StateTransaction;
import com.bralerio.ui.home.a.HomeViewModelA;
import kotlin.coroutines.Continuation;
import plan.PlanState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of loadSolteBex across its suspension points.
 */
public final class LoadSolteBexContinuation extends ContinuationImpl {
    public int flags;
    public StateTransaction savedTransaction;
    public Object savedValue;
    public HomeViewModelA savedViewModel;
    public PlanState savedState;
    public Object result;
    public final HomeViewModelA viewModel;

    public LoadSolteBexContinuation(HomeViewModelA homeViewModelA, Continuation continuation) {
        super(continuation);
        this.viewModel = homeViewModelA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of flags marks the call below as a resumption. The null and false arguments
        // are then not used as fresh inputs.
        this.flags |= Integer.MIN_VALUE;
        return HomeViewModelA.loadSolteBex(this.viewModel, null, false, this);
    }
}
