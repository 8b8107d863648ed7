/*
 * A coroutine body that moves input focus to a FocusRequester. invoke builds a fresh instance
 * through create for the given continuation and runs invokeSuspend at once. invokeSuspend rethrows
 * a failed resumption result and then calls requestFocus. It never suspends, so it completes in a
 * single step.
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

public final class ReleaseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester releasable;

    public ReleaseContinuation(FocusRequester releasable, Continuation continuation) {
        super(2, continuation);
        this.releasable = releasable;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ReleaseContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReleaseContinuation(releasable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        releasable.requestFocus();
        return Unit.INSTANCE;
    }
}
