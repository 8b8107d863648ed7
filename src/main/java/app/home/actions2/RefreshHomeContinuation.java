/*
 * Keeps state for HomeViewModel.loadSeriesByCategory across suspensions: the resumed result, two
 * view model references and the StateTransaction in use.
 */
package app.home.actions2;

import app.viewmodel2.StateTransaction;

import com.bralerio.ui.home.view_model.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshHomeContinuation extends ContinuationImpl {

    public final HomeViewModel owner;

    public Object result;

    public HomeViewModel model;

    public int label;

    public HomeViewModel viewModel;

    public StateTransaction transaction;

    public RefreshHomeContinuation(HomeViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit is set before re-entry, and loadSeriesByCategory is called with null and
        // false for its other parameters.
        label |= Integer.MIN_VALUE;
        return HomeViewModel.loadSeriesByCategory(owner, null, false, this);
    }
}
