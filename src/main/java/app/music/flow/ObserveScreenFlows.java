/*
 * Suspend lambda, started with a CoroutineScope, that wires up the guides screen around one
 * GuidesScreenState. In that scope it launches collectors over the billing and guides series
 * states, the guides list, the non-null purchase results, the non-null refresh requests, the
 * non-null product lists and the model's download requests. Between those launches it refreshes
 * billing and starts loading guides.
 */
package app.music.flow;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.billing5.PaymentViewModelBase;
import app.lifecycle.CoroutineLauncher;
import app.viewmodel.SeriesViewModel;

public final class ObserveScreenFlows extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final GuidesScreenState $state;
    public final PlaybackListener $callback;
    public final GuidesListViewModel $model;
    public final androidx.navigation.NavController $navController;

    public ObserveScreenFlows(GuidesScreenState guidesScreenState, PlaybackListener playbackListener, GuidesListViewModel guidesListViewModel, androidx.navigation.NavController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = guidesScreenState;
        this.$callback = playbackListener;
        this.$model = guidesListViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveScreenFlows) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ObserveScreenFlows observeScreenFlows = new ObserveScreenFlows(this.$state, this.$callback, this.$model, this.$navController, continuation);
        // The scope argument is kept in L$0 for invokeSuspend, which is why invoke goes through
        // create instead of running directly.
        observeScreenFlows.L$0 = obj;
        return observeScreenFlows;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z4.d_2.v1(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        GuidesScreenState guidesScreenState = this.$state;
        // A null scope or callback throws here, before any collector is launched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        PlaybackListener playbackListener = this.$callback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackListener, "callback");
        PaymentViewModelBase paymentViewModelBase = guidesScreenState.billingViewModel;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        CoroutineLauncher.launch(coroutineScope, context, null, new GuidesConditionalCollector(paymentViewModelBase.getSeriesState(), false, null, guidesScreenState), 2);
        GuidesListViewModel guidesListViewModel = guidesScreenState.guidesViewModel;
        CoroutineLauncher.launch(coroutineScope, context, null, new GuidesConditionalEmitter(guidesListViewModel.getSeriesState(), false, null, guidesScreenState), 2);
        // Refresh and the first guide load are requested only after both series-state collectors
        // have been launched.
        paymentViewModelBase.refresh();
        // This is the same call as BillingAction's non-zero variant, so the first load and a retry
        // after a failure go through one path.
        SeriesViewModel.launchCollecting(guidesListViewModel, null, true, null, new LoadGuidesSuspend(guidesListViewModel, null), 5);
        CoroutineLauncher.launch(coroutineScope, context, null, new GuidesConditionalWatcher(guidesListViewModel.guides, false, null, guidesScreenState), 2);
        CoroutineLauncher.launch(coroutineScope, context, null, new GuidesConditionalCombiner(kotlinx.coroutines.flow.FlowKt.filterNotNull(paymentViewModelBase.purchaseFlow()), false, null, guidesScreenState, playbackListener), 2);
        CoroutineLauncher.launch(coroutineScope, context, null, new RefreshRequestsCollector(kotlinx.coroutines.flow.FlowKt.filterNotNull(guidesListViewModel.refreshRequestFlow), false, null, guidesScreenState), 2);
        // Each product list passes through filterNotNull, then FlowForwarder's
        // ForwardingCollector, then StateForwarder's NonEmptyListFilter, before reaching this
        // collector.
        CoroutineLauncher.launch(coroutineScope, context, null, new GuidesConditionalPublisher(new StateForwarder(new FlowForwarder(kotlinx.coroutines.flow.FlowKt.filterNotNull(paymentViewModelBase.productsFlow()))), false, null, guidesScreenState), 2);
        // This uses the lambda's own $model rather than the state's guidesViewModel; both are
        // GuidesListViewModel references passed in separately.
        CoroutineLauncher.launch(coroutineScope, context, null, new ConditionalFlowCollector(this.$model.downloadRequestFlow, false, null, this.$navController), 2);
        return Unit.INSTANCE;
    }
}
