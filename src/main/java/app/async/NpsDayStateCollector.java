/*
 * A flow collector that writes each emitted number into the feedback view model's params as the
 * period, skipping values that equal the current period.
 */
package app.async;

import app.feedback3.MutableFeedback;

import app.feedback4.FeedbackViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import concurrency.CoroutineUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class NpsDayStateCollector implements FlowCollector {
    public final FeedbackViewModel viewModel;

    public NpsDayStateCollector(FeedbackViewModel feedbackViewModel) {
        this.viewModel = feedbackViewModel;
    }

    @Override // app.guard.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        // A non-Number emission fails here with a ClassCastException.
        int intValue = ((Number) obj).intValue();
        FeedbackViewModel feedbackViewModel = this.viewModel;
        // Comparing first avoids a needless update. With the period at 3, an emitted 3 leaves
        // params alone.
        if (intValue != feedbackViewModel.getParams().getPeriod()) {
            // In Kotlin's copy$default the mask marks which arguments to take from the original.
            // 191 is 10111111 in binary, so only bit 6 is clear, and only the seventh argument,
            // the new period, replaces the old value.
            feedbackViewModel.updateParams(MutableFeedback.copy$default(feedbackViewModel.getParams(), false, null, null, 0, null, null, intValue, null, 191));
        }
        return Unit.INSTANCE;
    }
}
