package app.actions;

import c1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xq.Continuation;

import xr.CoroutineScope;

import yq.CoroutineSingletons;

import z4.ResultUtils;

import zq.SuspendLambda;

/**
 * A coroutine that calls the requester's a() once and then finishes.
 */
public final class ConsentDismissAction extends SuspendLambda implements Function2 {
    public final p_2 requester;

    public ConsentDismissAction(p_2 requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored because the body does not use it.
        return new ConsentDismissAction(this.requester, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ConsentDismissAction) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if it is resumed with a failure. No suspension happens, so this runs only on
        // entry.
        ResultUtils.v1(result);
        this.requester.a();
        return Unit.a;
    }
}
