/*
 * A suspend lambda with an empty body: it ignores its first argument, and invoke builds a fresh
 * instance around the given continuation and returns Unit straight away.
 */
package app.collect;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

public final class LoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadSuspendLambda(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Skips create and goes straight to a new instance, since there is no captured state to
        // copy.
        return new LoadSuspendLambda((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadSuspendLambda(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d_2.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
