/*
 * Single-argument suspend lambda whose body does no work of its own. Calling it creates a fresh
 * instance for the given continuation and runs `invokeSuspend` at once. That method passes the
 * resumed value to `d_2.throwOnFailure` and returns `Unit` without suspending.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResultCheckingLambda extends SuspendLambda implements Function1<Object, Object> {
    public ResultCheckingLambda(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // `create` and `invoke` each build a new instance around the supplied continuation, so
        // separate calls share no state.
        return new ResultCheckingLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // The body is started directly with `Unit` as its resumed value, not through the coroutine
        // machinery.
        return new ResultCheckingLambda(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
