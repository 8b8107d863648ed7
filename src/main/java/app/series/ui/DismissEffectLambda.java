package app.series.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xr.m0_2;

public final class DismissEffectLambda extends zq.j_2 implements Function2 {
    public final SeriesCompletionViewModel viewModel;

    /**
     * completion is the continuation handed to the superclass; h builds a fresh instance for each
     * run.
     */
    public DismissEffectLambda(SeriesCompletionViewModel viewModel, xq.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Any input value just sends Back to the view model, so each emission dismisses once.
     */
    @Override
    public final Object m(Object result) {
        yq.a_2 suspended = yq.a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        this.viewModel.onEvent(Back.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // h ignores value, so nothing from the emitted item reaches m.
        return ((DismissEffectLambda) h((m0_2) value, (xq.e_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final xq.e_2 h(Object value, xq.e_2 continuation) {
        return new DismissEffectLambda(this.viewModel, continuation);
    }
}
