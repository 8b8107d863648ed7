/*
 * Flow collector that hands each emitted value, cast to List, to updateTags of the
 * FeedbackViewModel; a value that is not a List throws ClassCastException.
 */
package app.nps;

import kotlin.coroutines.Continuation;

import app.feedback4.FeedbackViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import jobs.CoroutineUtils;

import kotlin.Unit;

public final class ListSelectionCollector implements FlowCollector {

	public final FeedbackViewModel listTarget;

	public ListSelectionCollector(FeedbackViewModel feedbackViewModel) {
		this.listTarget = feedbackViewModel;
	}

	@Override
	public final Object emit(Object value, Continuation $completion) {
		// The context check runs first, so anything it throws stops the tag update.
		CoroutineUtils.ensureActive($completion.getContext());
		this.listTarget.updateTags((List) value);
		return Unit.INSTANCE;
	}
}
