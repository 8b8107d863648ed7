/*
 * Forwards each score emitted by a flow to the view model's tagsChannel, so collection suspends
 * whenever the send suspends.
 */
package app.feedback4;

import app.lifecycle.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import support.CoroutineUtils;

public final class ScoreSelectionCollector implements FlowCollector {

    public final FeedBackViewModel viewModel;

    public ScoreSelectionCollector(FeedBackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        // The value must be a Number; for example, a Long 7 is sent as the int 7.
        int score = ((Number) o).intValue();
        Object result = CoroutineLauncher.emitValue(viewModel.tagsChannel, score, continuation);
        // Returning the suspension marker lets the collector suspend until the send resumes it;
        // any other result ends emit with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        else return Unit.INSTANCE;
    }
}
