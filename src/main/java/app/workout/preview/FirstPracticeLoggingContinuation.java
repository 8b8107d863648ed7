/*
 * A coroutine body that passes the stored Analytics object, the string
 * first_practice__screen__load and an empty Pair array to h0_2.e1. invoke creates a fresh instance
 * for the given continuation and runs invokeSuspend directly. invokeSuspend rethrows a failed
 * resumption result before the call and never suspends.
 */
package app.workout.preview;

import analytics2.Analytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import y8.h0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FirstPracticeLoggingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics logger;

    public FirstPracticeLoggingContinuation(Analytics logger, Continuation continuation) {
        super(2, continuation);
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FirstPracticeLoggingContinuation) create((CoroutineScope) coroutineScope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FirstPracticeLoggingContinuation(logger, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        h0_2.e1(logger, "first_practice__screen__load", new Pair[0]);
        return Unit.INSTANCE;
    }
}
