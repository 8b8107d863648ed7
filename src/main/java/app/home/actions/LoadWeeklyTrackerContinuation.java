/*
 * A continuation for HomeViewModelA.loadWeeklyTracker, keeping the view model and the transaction
 * across suspension points.
 */
package app.home.actions;

import app.viewmodel2.StateTransaction;
import com.bralerio.ui.home.a.HomeViewModelA;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWeeklyTrackerContinuation extends ContinuationImpl {
    public int flags;
    public HomeViewModelA savedViewModel;
    public StateTransaction savedTransaction;
    public Object result;
    public final HomeViewModelA viewModel;

    public LoadWeeklyTrackerContinuation(HomeViewModelA homeViewModelA, Continuation continuation) {
        super(continuation);
        this.viewModel = homeViewModelA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-entering loadWeeklyTracker with the sign bit set resumes it from the saved state. The
        // null argument is not read as new input.
        this.flags |= Integer.MIN_VALUE;
        return HomeViewModelA.loadWeeklyTracker(this.viewModel, null, this);
    }
}
