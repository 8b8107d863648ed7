package app.billing5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xq.e_2;
import yq.a_2;
import z4.d_2;
import zq.j_2;

/**
 * Mirrors each boolean it receives into loadingState.
 */
public final class LoadingCollector extends j_2 implements Function2 {
    public final PaymentViewModel viewModel;
    public boolean Z$0;

    public LoadingCollector(PaymentViewModel paymentViewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Each call gets a fresh instance through h.
        return ((LoadingCollector) h(Boolean.valueOf(booleanValue), (e_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final e_2 h(Object obj, e_2 continuation) {
        LoadingCollector loadingCollector = new LoadingCollector(this.viewModel, continuation);
        // Z$0 holds the received boolean until m runs.
        loadingCollector.Z$0 = ((Boolean) obj).booleanValue();
        return loadingCollector;
    }

    @Override
    public final Object m(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        d_2.v1(obj);
        boolean z = this.Z$0;
        this.viewModel.loadingState.m(z);
        return Unit.INSTANCE;
    }
}
