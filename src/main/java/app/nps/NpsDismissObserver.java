/*
 * Flow collector of Boolean values: each true calls selectCategory on the view model with a new
 * Feedback(false); false does nothing.
 */
package app.nps;

import com.bralerio.ui.nps.YogaNpsViewModel;

import kotlin.coroutines.Continuation;

import app.nps2.Feedback;

import kotlinx.coroutines.flow.FlowCollector;

import jobs.CoroutineUtils;

import kotlin.Unit;

public final class NpsDismissObserver implements FlowCollector {

	public final YogaNpsViewModel viewModel;

	public NpsDismissObserver(YogaNpsViewModel yogaNpsViewModel) {
		this.viewModel = yogaNpsViewModel;
	}

	@Override
	public final Object emit(Object value, Continuation $completion) {
		CoroutineUtils.ensureActive($completion.getContext());
		// Unboxing the value means a null emission throws NullPointerException.
		if ((Boolean) value) {
			this.viewModel.selectCategory(new Feedback(false));
		}
		return Unit.INSTANCE;
	}
}
