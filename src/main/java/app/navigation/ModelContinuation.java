/*
 * Continuation frame for the suspending `PreMainLaunchTaskKt.startup` call on a
 * `PreMainViewModel`. When resumed, `invokeSuspend` stores the incoming result, sets the sign bit
 * of `label` and calls `startup` again, passing the captured model and this frame.
 */
package app.navigation;

import com.bralerio.ui.main.PreMainViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ModelContinuation extends ContinuationImpl {
    public PreMainViewModel viewModel;
    public Object result;
    public int label;
    public final PreMainViewModel model;

    public ModelContinuation(PreMainViewModel preMainViewModel, Continuation continuation) {
        super(continuation);
        this.model = preMainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PreMainLaunchTaskKt.startup(this.model, this);
    }
}
