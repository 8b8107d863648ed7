/*
 * Two-argument suspend lambda that captures nothing. invoke builds a fresh instance on the given
 * continuation and runs it right away. invokeSuspend passes the incoming result to d_2.v1 and then
 * finishes with Unit without suspending.
 */
package app.onboarding6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OnBoardingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public OnBoardingSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object arg1, Continuation arg2) {
        // The first argument is ignored because the lambda has no captured state to fill in.
        return new OnBoardingSuspendLambda(arg2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final Continuation continuation = (Continuation) arg2;
        // Only the second argument is used, as the continuation; the first argument is dropped.
        return new OnBoardingSuspendLambda(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.v1(suspendResult);
        return Unit.INSTANCE;
    }
}
