/*
 * Writes each Boolean that a flow emits into the view model's loading state.
 */
package app.collect;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jobs.CoroutineUtils;

public final class LoadingStateCollector implements FlowCollector {
    public final PaymentScreenViewModel viewModel;

    public LoadingStateCollector(PaymentScreenViewModel paymentScreenViewModel) {
        this.viewModel = paymentScreenViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        // Each emitted value must be a Boolean; a null or any other type fails this cast or
        // unboxing before the state is touched.
        this.viewModel.isLoading().setValue(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
