/*
 * Sets up the payment screen's billing work inside a coroutine scope by starting four collectors
 * on the billing view model's flows, refreshing billing state and requesting the screen's
 * products. The scope arrives through create and is stored in the field that invokeSuspend reads,
 * so invoke always builds a fresh instance before running. All four jobs are launched with the
 * same empty context and each is given the screen view model. The body returns Unit without
 * suspending.
 */
package app.collect;

import app.billing5.PaymentViewModelBase;
import kotlinx.coroutines.flow.StateFlow;
import app.guard.Query;
import kotlinx.coroutines.flow.SharedFlow;
import app.lifecycle.CoroutineLauncher;
import app.schedule2.ParallelCollector;
import app.ui.callbacks.ColorFunctions;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lists.Dispatchers;

import onboarding.ScreenData;

import z4.d_2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadScreenDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope the jobs are launched in; it stays null until then.
     */
    public Object scope;

    public final PaymentScreenViewModel viewModel;

    public LoadScreenDataLambda(PaymentScreenViewModel paymentScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentScreenViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadScreenDataLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadScreenDataLambda $this$collect$iv = new LoadScreenDataLambda(viewModel, continuation);
        $this$collect$iv.scope = value;
        return $this$collect$iv;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d_2.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        PaymentScreenViewModel vm = viewModel;
        Intrinsics.checkNotNullParameter(scope, "scope");
        PaymentViewModelBase billingVm = vm.billingViewModel;
        // The parallel collector is launched before refresh and queryProducts, so it is in place
        // before those requests are issued.
        ParallelCollector collector = ColorFunctions.createParallelCollector(billingVm);
        EmptyCoroutineContext context3 = EmptyCoroutineContext.INSTANCE;
        CollectWithWrapJob wrap = new CollectWithWrapJob(collector, false, null, vm);
        CoroutineLauncher.launch(scope, context3, null, wrap, 2);
        billingVm.refresh();
        List list = ((ScreenData) vm.paymentScreenData).products;
        // A screen with no product list queries an empty list rather than passing null.
        if (list == null) {
            list = Dispatchers.EMPTY_LIST;
        }
        billingVm.queryProducts(list);
        StateFlow authToken = billingVm.productsFlow();
        // The products StateFlow is wrapped in a Query before collection, while the purchase and
        // restore flows are collected directly.
        Query $i$f$flow = new Query(authToken);
        DisabledFlowCollector flowkt = new DisabledFlowCollector($i$f$flow, false, null, vm);
        CoroutineLauncher.launch(scope, context3, null, flowkt, 2);
        SharedFlow $this$collect$iv2 = billingVm.purchaseFlow();
        CollectJob collectJob = new CollectJob($this$collect$iv2, false, null, vm);
        CoroutineLauncher.launch(scope, context3, null, collectJob, 2);
        SharedFlow seriesSharedFlow = billingVm.restoreFlow();
        EnabledFlowCollector enabledFlowCollector = new EnabledFlowCollector(seriesSharedFlow, false, null, vm);
        CoroutineLauncher.launch(scope, context3, null, enabledFlowCollector, 2);
        return Unit.INSTANCE;
    }
}
