/*
 * Same shape as NpsScreenLoader but with no load event: it launches three child coroutines in its
 * scope over isSendingFlow, selectedCategoriesFlow and a snapshot flow of loadState, using the
 * Send variants of the child lambdas, and returns without suspending. create copies the captured
 * dependencies and sets scope, and invoke always goes through create, so every run works on its
 * own instance.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.FlowProducer;
import app.ui2.StateFlowHolder;

import kotlinx.coroutines.CoroutineScope;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NpsSecondaryLoader extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Analytics analytics;

	public final StateFlowHolder loadState;

	/**
	 * Set by create before invokeSuspend reads it as the scope for the launches.
	 */
	public Object scope;

	public final FeedbackViewModel viewState;

	public final YogaNpsViewModel viewModel;

	public NpsSecondaryLoader(
			StateFlowHolder stateFlowHolder, YogaNpsViewModel yogaNpsViewModel, Continuation $completion, Analytics analytics, FeedbackViewModel feedbackViewModel) {
		super(2, $completion);
		this.viewModel = yogaNpsViewModel;
		this.viewState = feedbackViewModel;
		this.loadState = stateFlowHolder;
		this.analytics = analytics;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		return ((NpsSecondaryLoader) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object scope, Continuation $completion) {
		NpsSecondaryLoader npsSecondaryLoader = new NpsSecondaryLoader(this.loadState, this.viewModel, $completion, this.analytics, this.viewState);
		npsSecondaryLoader.scope = scope;
		return npsSecondaryLoader;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		d_2.throwOnFailure($result);
		CoroutineScope coroutineScope = (CoroutineScope) this.scope;
		YogaNpsViewModel model = this.viewModel;
		// No analytics event is sent here; analytics is only handed to the third child.
		CoroutineLauncher.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new NpsViewModelSendLambda(model.isSendingFlow, false, null, model), 2);
		CoroutineLauncher.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new ReportSendLambda(model.selectedCategoriesFlow, false, null, this.viewState), 2);
		// FlowProducer gets 3 here, against 2 in NpsScreenLoader.
		CoroutineLauncher.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new PairSendLambda(ColorFunctions.snapshotFlow(new FlowProducer(this.loadState, 3)), false, null, this.analytics, this.viewState), 2);
		return Unit.INSTANCE;
	}
}
