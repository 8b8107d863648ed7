/*
 * Coroutine body that runs once for JoinFirstSeriesViewModel. When it resumes it checks the
 * incoming result for failure, hands a new JoinFirstSeriesJob to SeriesViewModel.launchCollecting
 * and completes without suspending. invoke goes through create, so every call starts from a fresh
 * instance bound to the same view model.
 */
package app.workout.first;

import com.bralerio.ui.workout.first_series.JoinFirstSeriesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.SeriesViewModel;

/**
 * Coroutine body that launches a {@link JoinFirstSeriesJob} for the view model.
 */
public final class JoinFirstSeriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ JoinFirstSeriesViewModel viewModel;

    public JoinFirstSeriesCoroutine(JoinFirstSeriesViewModel firstSeriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = firstSeriesViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance is created for each call, so separate runs never share continuation
        // state.
        return ((JoinFirstSeriesCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new JoinFirstSeriesCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown here and the job is never
        // launched.
        ResultKt.throwOnFailure(obj);
        // The job is passed to the view model helper and not awaited, so this body completes as
        // soon as the launch call returns.
        SeriesViewModel.launchCollecting(this.viewModel, null, false, null, new JoinFirstSeriesJob(this.viewModel, null), 7);
        return Unit.INSTANCE;
    }
}
