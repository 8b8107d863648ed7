/*
 * A coroutine body that requests focus on its stored FocusRequester. invoke calls create to bind a
 * fresh instance to the given continuation, then runs invokeSuspend directly. invokeSuspend first
 * rethrows any failure held in the result, then calls requestFocus and returns Unit without ever
 * suspending.
 */
package app.ui.components2;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester releasable;

    public ResetContinuation(FocusRequester releasable, Continuation continuation) {
        super(2, continuation);
        this.releasable = releasable;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResetContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetContinuation(releasable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        releasable.requestFocus();
        return Unit.INSTANCE;
    }
}
