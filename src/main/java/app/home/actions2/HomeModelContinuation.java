/*
 * Keeps resumption state for HomeViewModel.loadMainSections: the last resumed result and the view
 * model held across suspension points.
 */
package app.home.actions2;

import com.bralerio.ui.home.view_model.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeModelContinuation extends ContinuationImpl {

    public final HomeViewModel owner;

    public Object result;

    public HomeViewModel viewModel;

    public int label;

    public HomeModelContinuation(HomeViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit marks a resumption before control re-enters loadMainSections with this
        // continuation.
        label |= Integer.MIN_VALUE;
        return HomeViewModel.loadMainSections(owner, this);
    }
}
