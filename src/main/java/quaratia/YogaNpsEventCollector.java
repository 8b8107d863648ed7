/*
 * Turns every emitted value, whatever it is, into the same call: after checking the collector's
 * coroutine context, it passes a new Feedback(false) to YogaNpsViewModel.selectCategory. emit
 * never suspends and returns Unit at once.
 */
package quaratia;

import com.bralerio.ui.nps.YogaNpsViewModel;

import jobs.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.nps2.Feedback;

public final class YogaNpsEventCollector implements FlowCollector {
    public final YogaNpsViewModel viewModel;

    public YogaNpsEventCollector(YogaNpsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        Feedback event = new Feedback(false);
        this.viewModel.selectCategory(event);
        return Unit.INSTANCE;
    }
}
