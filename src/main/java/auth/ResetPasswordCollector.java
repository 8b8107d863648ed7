package auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps another flow so that collecting it hands the delegate a new ResetPasswordFlowCollector,
 * built from the caller's collector and the view model. collect returns Unit when the inner
 * collection finishes without suspending, and otherwise passes the suspension marker up.
 * AuthViewModel builds one over its series state as the first flow it merges.
 */
public final class ResetPasswordCollector implements Flow {
    public final Flow delegate;
    public final AuthViewModel viewModel;

    public ResetPasswordCollector(Flow flow, AuthViewModel authViewModel) {
        this.delegate = flow;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.delegate.collect(new ResetPasswordFlowCollector(flowCollector, this.viewModel), continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
