/*
 * A continuation that carries HomeViewModelA.loadMainScreenSections across its suspensions.
 * savedViewModel, result and flags hold that function's progress between resumptions.
 */
package app.home.actions;

import com.bralerio.ui.home.a.HomeViewModelA;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMainScreenSectionsContinuation extends ContinuationImpl {
    public HomeViewModelA savedViewModel;
    public Object result;
    public int flags;
    public final HomeViewModelA viewModel;

    public LoadMainScreenSectionsContinuation(HomeViewModelA checkPremiumAccess, Continuation continuation) {
        super(continuation);
        this.viewModel = checkPremiumAccess;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadMainScreenSections that it is being resumed with this
        // continuation, not started afresh.
        this.flags |= Integer.MIN_VALUE;
        return HomeViewModelA.loadMainScreenSections(this.viewModel, this);
    }
}
