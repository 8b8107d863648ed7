package app.music.flow;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.billing5.PaymentViewModelBase;
import app.lifecycle.CoroutineLauncher;
import app.viewmodel.SeriesViewModel;

/**
 * Starts every screen-level collector in the given scope. All of them share that scope's lifetime.
 */
public final class ObserveScreenFlows extends zq.j_2 implements Function2 {
    public Object L$0;
    public final GuidesScreenState $state;
    public final PlaybackListener $callback;
    public final GuidesListViewModel $model;
    public final v4.x_2 $navController;

    public ObserveScreenFlows(GuidesScreenState guidesScreenState, PlaybackListener playbackListener, GuidesListViewModel guidesListViewModel, v4.x_2 navController, xq.e_2 continuation) {
        super(2, continuation);
        this.$state = guidesScreenState;
        this.$callback = playbackListener;
        this.$model = guidesListViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        return ((ObserveScreenFlows) h((xr.m0_2) obj, (xq.e_2) obj2)).m(Unit.INSTANCE);
    }

    /**
     * Each run gets a fresh copy holding its own scope in L$0.
     */
    @Override
    public final xq.e_2 h(Object obj, xq.e_2 continuation) {
        ObserveScreenFlows observeScreenFlows = new ObserveScreenFlows(this.$state, this.$callback, this.$model, this.$navController, continuation);
        observeScreenFlows.L$0 = obj;
        return observeScreenFlows;
    }

    @Override
    public final Object m(Object obj) {
        z4.d_2.v1(obj);
        xr.m0_2 coroutineScope = (xr.m0_2) this.L$0;
        GuidesScreenState guidesScreenState = this.$state;
        hr.r_2.h(coroutineScope, "coroutineScope");
        PlaybackListener playbackListener = this.$callback;
        hr.r_2.h(playbackListener, "callback");
        PaymentViewModelBase paymentViewModelBase = guidesScreenState.billingViewModel;
        xq.k_2 context = xq.k_2.A;
        // The two error watchers are launched before refresh() and the guides load start. Keep
        // that order so the watchers are in place before those requests go out.
        CoroutineLauncher.launch(coroutineScope, context, null, new GuidesConditionalCollector(paymentViewModelBase.errorFlow(), false, null, guidesScreenState), 2);
        GuidesListViewModel guidesListViewModel = guidesScreenState.guidesViewModel;
        CoroutineLauncher.launch(coroutineScope, context, null, new GuidesConditionalEmitter(guidesListViewModel.errorFlow(), false, null, guidesScreenState), 2);
        // Starts the product refresh, then the initial guides load. The load uses the same call
        // that BillingAction variant 1 uses for retry.
        paymentViewModelBase.refresh();
        SeriesViewModel.launchCollecting(guidesListViewModel, null, true, null, new LoadGuidesSuspend(guidesListViewModel, null), 5);
        CoroutineLauncher.launch(coroutineScope, context, null, new GuidesConditionalWatcher(guidesListViewModel.guides, false, null, guidesScreenState), 2);
        // Purchase results go to GuidesConditionalCombiner together with the callback.
        // PurchaseResultCollector later casts that callback to PurchaseHandlerContext.
        CoroutineLauncher.launch(coroutineScope, context, null, new GuidesConditionalCombiner(new as.h1_2(paymentViewModelBase.purchaseFlow()), false, null, guidesScreenState, playbackListener), 2);
        CoroutineLauncher.launch(coroutineScope, context, null, new RefreshRequestsCollector(new as.h1_2(guidesListViewModel.refreshRequestFlow), false, null, guidesScreenState), 2);
        // Products pass through FlowForwarder and then StateForwarder before
        // GuidesConditionalPublisher sees them.
        CoroutineLauncher.launch(coroutineScope, context, null, new GuidesConditionalPublisher(new StateForwarder(new FlowForwarder(new as.h1_2(paymentViewModelBase.productsFlow()))), false, null, guidesScreenState), 2);
        // Download requests come from the separately passed $model and navigate with
        // $navController.
        CoroutineLauncher.launch(coroutineScope, context, null, new ConditionalFlowCollector(this.$model.downloadRequestFlow, false, null, this.$navController), 2);
        return Unit.INSTANCE;
    }
}
