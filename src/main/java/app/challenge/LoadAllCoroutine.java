/*
 * Starts the series preview screen's background work in the coroutine scope it is created with.
 * The coroutine body does not suspend. It launches a catching prefetch on the view model and
 * starts four collectors that connect the view model's navigation, error, loading and action flows
 * to the navigation host. It then starts the view model's screen-load collection.
 */
package app.challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.common.FailureType;
import kotlinx.coroutines.flow.SharedFlow;
import app.lifecycle.CoroutineLauncher;
import app.viewmodel.SeriesViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import z4.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.navigation.NavController;

public final class LoadAllCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create. invokeSuspend needs it to launch the child
     * collectors.
     */
    public Object L$0;
    public final SeriesPreviewViewModel this$0;
    public final NavController $host;

    public LoadAllCoroutine(SeriesPreviewViewModel seriesPreviewViewModel, NavController passwordCallbacks, Continuation continuation) {
        super(2, continuation);
        this.this$0 = seriesPreviewViewModel;
        this.$host = passwordCallbacks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadAllCoroutine loadAllCoroutine = new LoadAllCoroutine(this.this$0, this.$host, continuation);
        loadAllCoroutine.L$0 = obj;
        return loadAllCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAllCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        SeriesPreviewViewModel seriesPreviewViewModel = this.this$0;
        // A prefetch failure is reported as a data-loading failure by the view model's
        // launchCatching.
        seriesPreviewViewModel.launchCatching(FailureType.DATA_LOADING_FAILED, new PrefetchCoroutine(seriesPreviewViewModel, null));
        SharedFlow seriesSharedFlow = seriesPreviewViewModel.navigationFlow;
        NavController passwordCallbacks = this.$host;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // Each collector is launched with an empty context, so it inherits everything from the
        // captured scope. Each one receives the host it drives.
        CoroutineLauncher.launch(coroutineScope, emptyCoroutineContext, null, new SeriesStartTask(seriesSharedFlow, false, null, seriesPreviewViewModel, passwordCallbacks), 2);
        CoroutineLauncher.launch(coroutineScope, emptyCoroutineContext, null, new SeriesFlowStart(seriesPreviewViewModel.errorFlow, false, null, this.$host), 2);
        CoroutineLauncher.launch(coroutineScope, emptyCoroutineContext, null, new SeriesFlowStartAlt(seriesPreviewViewModel.loadingFlow, false, null, this.$host), 2);
        CoroutineLauncher.launch(coroutineScope, emptyCoroutineContext, null, new FlowCollectCoroutine(seriesPreviewViewModel.actionFlow, false, null, this.$host), 2);
        // Screen-load collection is started last, after the flow collectors have been launched.
        SeriesViewModel.launchCollecting(seriesPreviewViewModel, null, false, null, new SeriesScreenLoad(seriesPreviewViewModel, null), 7);
        return Unit.INSTANCE;
    }
}
