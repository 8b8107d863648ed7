package app.onboarding6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import xq.e_2;
import yq.a_2;
import z4.d_2;
import zq.j_2;

public final class OnBoardingSuspendLambda extends j_2 implements Function2 {

    public OnBoardingSuspendLambda(e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final e_2 h(Object arg1, e_2 arg2) {
        return new OnBoardingSuspendLambda(arg2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final e_2 continuation = (e_2) arg2;
        return new OnBoardingSuspendLambda(continuation).m(Unit.a);
    }

    @Override
    public final Object m(Object suspendResult) {
        // Body does nothing except rethrow a failed result; it completes at once with Unit.
        a_2 coroutineState = a_2.COROUTINE_SUSPENDED;
        // v1 rethrows if the resumed result holds a failure.
        d_2.v1(suspendResult);
        return Unit.a;
    }
}
