/*
 * Stores resumption state for HomeViewModel.checkWeeklyGoalCompleted: the resumed result, a
 * StateTransaction, a string and the view model held between suspension points.
 */
package app.home.actions2;

import app.viewmodel2.StateTransaction;

import com.bralerio.ui.home.view_model.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadHomeContinuation extends ContinuationImpl {

    public final HomeViewModel owner;

    public Object result;

    public StateTransaction transaction;

    public String text;

    public HomeViewModel viewModel;

    public int label;

    public ReloadHomeContinuation(HomeViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // With the sign bit set, checkWeeklyGoalCompleted is re-entered with null for its second
        // argument and this continuation.
        label |= Integer.MIN_VALUE;
        return HomeViewModel.checkWeeklyGoalCompleted(owner, null, this);
    }
}
