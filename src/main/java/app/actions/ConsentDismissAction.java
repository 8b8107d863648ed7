/*
 * Runs as a coroutine body that asks the captured FocusRequester for focus and then completes with
 * Unit without suspending. create builds a fresh instance bound to the new continuation, and
 * invoke chains create with invokeSuspend. With no suspension point, each launch requests focus
 * exactly once.
 */
package app.actions;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConsentDismissAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester requester;

    public ConsentDismissAction(FocusRequester requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConsentDismissAction(this.requester, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ConsentDismissAction) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // d_2.v1 receives the resumption result first, so the focus request runs after it.
        d_2.v1(result);
        this.requester.requestFocus();
        return Unit.INSTANCE;
    }
}
