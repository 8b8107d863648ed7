package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.t1_2;

import xr.m0_2;

/**
 * Effect body that reads the state's current value once and hands it to the callback; it does not
 * keep observing changes.
 */
public final class StateCollectEffect extends zq.j_2 implements Function2 {
    public final Function1 onCollect;
    public final t1_2 state;

    public StateCollectEffect(t1_2 state, xq.e_2 continuation, Function1 function1) {
        super(2, continuation);
        this.onCollect = function1;
        this.state = state;
    }

    @Override
    public final xq.e_2 h(Object obj, xq.e_2 continuation) {
        Function1 function1 = this.onCollect;
        // The new instance is built from the same state and callback, so each launch reads the
        // value at that moment.
        return new StateCollectEffect(this.state, continuation, function1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollectEffect) h((m0_2) obj, (xq.e_2) obj2)).m(Unit.a);
    }

    @Override
    public final Object m(Object obj) {
        yq.a_2 coroutineSingletons = yq.a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        Object value = this.state.getValue();
        this.onCollect.invoke(value);
        return Unit.a;
    }
}
