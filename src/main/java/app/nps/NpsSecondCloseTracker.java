/*
 * Flow collector of sheet states that records an nps_survey__screen__close event with step 2
 * whenever the sheet reaches Hidden; any other state is ignored.
 */
package app.nps;

import analytics2.Analytics;

import kotlin.coroutines.Continuation;

import app.feedback4.FeedbackViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import jobs.CoroutineUtils;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.material3.SheetValue;

public final class NpsSecondCloseTracker implements FlowCollector {

	public final Analytics analytics;

	public final FeedbackViewModel viewState;

	public NpsSecondCloseTracker(Analytics analytics, FeedbackViewModel feedbackViewModel) {
		this.analytics = analytics;
		this.viewState = feedbackViewModel;
	}

	@Override
	public final Object emit(Object value, Continuation $completion) {
		CoroutineUtils.ensureActive($completion.getContext());
		if ((SheetValue) value == SheetValue.Hidden) {
			// nps_day comes from paramsFlow at emit time, so each event carries the value current
			// then; version is always DEFAULT.
			Analytics.trackEventWithParams(this.analytics, "nps_survey__screen__close", new Pair[]{new Pair("version", "DEFAULT"), new Pair("nps_day", this.viewState.paramsFlow.getValue()), new Pair("step", new Integer(2))});
		}
		return Unit.INSTANCE;
	}
}
