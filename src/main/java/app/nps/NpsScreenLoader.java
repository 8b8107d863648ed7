/*
 * Coroutine body for the survey screen: it logs a screen-load event, then launches three child
 * coroutines in its scope and returns without suspending. The children work on the view model's
 * isSendingFlow, on its selectedCategoriesFlow together with the FeedbackViewModel, and on a
 * snapshot flow built from loadState together with analytics and the FeedbackViewModel. invoke
 * always goes through create, so each run gets a fresh instance holding its own scope.
 */
package app.nps;

import analytics2.Analytics;

import app.lifecycle.CoroutineLauncher;

import app.ui.callbacks.ColorFunctions;

import com.bralerio.ui.nps.YogaNpsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import app.feedback4.FeedbackViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.FlowProducer;
import app.ui2.StateFlowHolder;

import kotlinx.coroutines.CoroutineScope;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NpsScreenLoader extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Analytics analytics;

	public final StateFlowHolder loadState;

	/**
	 * Receiver scope set by create; invokeSuspend launches the children into it, so it must be set
	 * before invokeSuspend runs.
	 */
	public Object scope;

	public final YogaNpsViewModel viewModel;

	public final FeedbackViewModel viewState;

	public NpsScreenLoader(
			StateFlowHolder loadState, YogaNpsViewModel yogaNpsViewModel, Continuation $completion, Analytics analytics, FeedbackViewModel feedbackViewModel) {
		super(2, $completion);
		this.analytics = analytics;
		this.viewState = feedbackViewModel;
		this.viewModel = yogaNpsViewModel;
		this.loadState = loadState;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		return ((NpsScreenLoader) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object scope, Continuation $completion) {
		// Copies every captured dependency into the new instance; only scope differs per run.
		NpsScreenLoader npsScreenLoader = new NpsScreenLoader(this.loadState, this.viewModel, $completion, this.analytics, this.viewState);
		npsScreenLoader.scope = scope;
		return npsScreenLoader;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		d_2.throwOnFailure($result);
		CoroutineScope coroutineScope = (CoroutineScope) this.scope;
		// nps_day is the paramsFlow value at the moment the coroutine starts.
		Analytics.trackEventWithParams(this.analytics, "nps_survey__screen__load", new Pair[]{new Pair("version", "DEFAULT"), new Pair("nps_day", this.viewState.paramsFlow.getValue())});
		YogaNpsViewModel model = this.viewModel;
		CoroutineLauncher.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new NpsViewModelCollectLambda(model.isSendingFlow, false, null, model), 2);
		CoroutineLauncher.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new ReportCollectLambda(model.selectedCategoriesFlow, false, null, this.viewState), 2);
		// FlowProducer gets 2 here, while NpsSecondaryLoader passes 3 for its loadState.
		CoroutineLauncher.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new PairCollectLambda(ColorFunctions.snapshotFlow(new FlowProducer(this.loadState, 2)), false, null, this.analytics, this.viewState), 2);
		return Unit.INSTANCE;
	}
}
