/*
 * A continuation for HomeViewModelA.loadSeriesCategories. Its saved fields keep the transaction,
 * the view models and the last result while the function is suspended.
 */
package app.home.actions;

import app.viewmodel2.StateTransaction;
import com.bralerio.ui.home.a.HomeViewModelA;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSeriesCategoriesContinuation extends ContinuationImpl {
    public int flags;
    public StateTransaction savedTransaction;
    public HomeViewModelA savedViewModel;
    public HomeViewModelA otherViewModel;
    public Object result;
    public final HomeViewModelA viewModel;

    public LoadSeriesCategoriesContinuation(HomeViewModelA homeViewModelA, Continuation continuation) {
        super(continuation);
        this.viewModel = homeViewModelA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, loadSeriesCategories treats the call as a resumption and ignores
        // the null and false arguments in favour of the saved state.
        this.flags |= Integer.MIN_VALUE;
        return HomeViewModelA.loadSeriesCategories(this.viewModel, null, false, this);
    }
}
