/*
 * Receives boolean values from a flow on behalf of a FeedbackViewModel. Each emit checks that the
 * collecting coroutine is still active, reads the value as a boolean and completes with Unit
 * without suspending.
 */
package app.feedback4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import support.CoroutineUtils;

public final class EmailSkipCollector implements FlowCollector {

    public final FeedbackViewModel viewModel;

    public EmailSkipCollector(FeedbackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        // Unboxing throws ClassCastException for a non-Boolean value and NullPointerException for
        // null.
        boolean needSkipEmail = (boolean) o;
        FeedbackViewModel.Companion companion = FeedbackViewModel.Companion;
        return Unit.INSTANCE;
    }
}
