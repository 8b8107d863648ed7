/*
 * A two-argument suspend block that only completes. invoke builds a fresh instance through create
 * and runs invokeSuspend with Unit, which hands the incoming result to d_2.throwOnFailure and
 * returns Unit without suspending.
 */
package app.onboarding10;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import z4.d_2;

public final class EmptySuspendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptySuspendCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PointerInputScope for the cast to succeed, though create
        // keeps only the continuation.
        return ((EmptySuspendCoroutine) create((PointerInputScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySuspendCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
