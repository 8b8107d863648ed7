/*
 * Two-argument suspend lambda whose body finishes in one step: invokeSuspend hands the incoming
 * result to z4.d_2.v1 and returns Unit without ever suspending.
 */
package app.onboarding.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NoOpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpCoroutine(kotlin.coroutines.Continuation var1) {
        super(2, var1);
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // Only the second argument is used; it becomes the completion continuation and a fresh
        // instance runs the body, so this instance's state is never reused.
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)var2;
        return new NoOpCoroutine(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object var1, kotlin.coroutines.Continuation var2) {
        return new NoOpCoroutine(var2);
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons var2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(var1);

        return Unit.INSTANCE;
    }
}
