package app.onboarding.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import zq.j_2;

/**
 * Coroutine body that does nothing and completes at once with Unit.
 */
public final class NoOpCoroutine extends j_2 implements Function2 {
    public NoOpCoroutine(xq.e_2 var1) {
        super(2, var1);
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        xq.e_2 completion = (xq.e_2)var2;
        // A fresh instance is run for each call, so no state is shared between invocations.
        return new NoOpCoroutine(completion).m(Unit.INSTANCE);
    }

    @Override
    public final xq.e_2 h(Object var1, xq.e_2 var2) {
        return new NoOpCoroutine(var2);
    }

    @Override
    public final Object m(Object var1) {
        yq.a_2 var2 = yq.a_2.COROUTINE_SUSPENDED;
        // Still checks the incoming result so a failure passed in is rethrown rather than ignored.
        z4.d_2.v1(var1);

        return Unit.INSTANCE;
    }
}
