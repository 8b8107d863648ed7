/*
 * A suspend block, started with a coroutine scope, that wires a feedback view model to its flows.
 * In that scope it launches two collectors: one over the NPS day events that feeds analytics and
 * one over the period updates that feeds the view model. It then cancels any previous observer job
 * and starts a FeedbackFlowObserver over the stored NPS day setting in the view model's own scope.
 * Running the block again replaces the observer but launches two more collectors in whatever scope
 * it is given.
 */
package app.async;

import analytics2.Analytics;

import app.feedback4.FeedbackFlowObserver;
import app.feedback4.FeedbackViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.lifecycle.CoroutineLauncher;

import app.datastore.DefaultValueFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NpsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics analytics;
    /**
     * Set by create to the scope the block starts in. invokeSuspend casts it to CoroutineScope and
     * launches the two collectors in it.
     */
    public Object scope;
    public final FeedbackViewModel viewModel;

    public NpsLoadEffect(FeedbackViewModel feedbackViewModel, Analytics analytics, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
        this.analytics = analytics;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NpsLoadEffect npsLoadEffect = new NpsLoadEffect(this.viewModel, this.analytics, continuation);
        // The scope has to be stored before invokeSuspend runs, because the body reads it back
        // from this field.
        npsLoadEffect.scope = obj;
        return npsLoadEffect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NpsLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        FeedbackViewModel feedbackViewModel = this.viewModel;
        MutableStateFlow npsDayEvents = feedbackViewModel.npsDayEvents;
        // The same empty context is passed to all three launches, so each one adds nothing to its
        // scope's own context.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Report each emitted NPS day to analytics.
        StateFlow npsDayView = FlowKt.asStateFlow(npsDayEvents);
        CoroutineLauncher.launch$default(coroutineScope, emptyContext, null, new ConditionalFlowCollector(npsDayView, false, null, this.analytics), 2);
        // Keep the view model's period in step with the emitted values.
        StateFlow periodView = FlowKt.asStateFlow(feedbackViewModel.periodUpdates);
        CoroutineLauncher.launch$default(coroutineScope, emptyContext, null, new CallbackFlowCollector(periodView, false, null, feedbackViewModel), 2);
        // Restart the observer in the view model's own scope, cancelling any previous one.
        Job previousJob = feedbackViewModel.observeJob;
        // The job is null on the first run, and then there is nothing to cancel.
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        Flow npsDayFlow = feedbackViewModel.settings.source.npsDay.observe();
        // Stored back on the view model so the next run can cancel it. It runs in
        // scopeProvider.scope, not in the caller's scope.
        feedbackViewModel.observeJob = CoroutineLauncher.launch$default(feedbackViewModel.scopeProvider.scope, emptyContext, null, new FeedbackFlowObserver(npsDayFlow, false, null, feedbackViewModel), 2);
        return Unit.INSTANCE;
    }
}
