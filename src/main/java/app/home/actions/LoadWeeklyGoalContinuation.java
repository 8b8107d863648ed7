/*
 * A continuation for HomeViewModelA.loadWeeklyGoal. It keeps the text, the view model and the
 * transaction that the function stored before suspending.
 */
package app.home.actions;

import app.viewmodel2.StateTransaction;
import com.bralerio.ui.home.a.HomeViewModelA;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWeeklyGoalContinuation extends ContinuationImpl {
    public int flags;
    public String savedText;
    public HomeViewModelA savedViewModel;
    public StateTransaction savedTransaction;
    public Object result;
    public final HomeViewModelA viewModel;

    public LoadWeeklyGoalContinuation(HomeViewModelA homeViewModelA, Continuation continuation) {
        super(continuation);
        this.viewModel = homeViewModelA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes loadWeeklyGoal resume from its saved fields rather than start
        // with the null argument.
        this.flags |= Integer.MIN_VALUE;
        return HomeViewModelA.loadWeeklyGoal(this.viewModel, null, this);
    }
}
