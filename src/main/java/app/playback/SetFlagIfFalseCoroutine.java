package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.i4_2;
import o0.t1_2;

/**
 * Sets the flag to true once the start state reads false; a true start state leaves the flag
 * untouched.
 */
public final class SetFlagIfFalseCoroutine extends zq.j_2 implements Function2 {
    public final i4_2 $start$delegate;
    public final t1_2 $flag;

    public SetFlagIfFalseCoroutine(t1_2 flag, i4_2 intState, xq.e_2 completion) {
        super(2, completion);
        this.$start$delegate = intState;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetFlagIfFalseCoroutine) h((xr.m0_2) p1, (xq.e_2) p2)).m(Unit.INSTANCE);
    }

    @Override
    public final xq.e_2 h(Object value, xq.e_2 completion) {
        i4_2 intState = this.$start$delegate;
        return new SetFlagIfFalseCoroutine(this.$flag, intState, completion);
    }

    @Override
    public final Object m(Object $result) {
        yq.a_2 suspended = yq.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed into the resume result before any state is touched.
        z4.d_2.v1($result);
        if (!(Boolean) this.$start$delegate.getValue()) {
            Boolean value = Boolean.TRUE;
            this.$flag.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
