/*
 * A coroutine body that behaves like PaywallLoadingLambda: once started, it calls onLoadingChanged
 * on the held state and returns.
 */
package app.collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaywallRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaywallUiState uiState;

    public PaywallRefreshLambda(PaywallUiState paywallUiState, Continuation continuation) {
        super(2, continuation);
        this.uiState = paywallUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a copy through create with the new continuation, so the stored uiState is
        // the only value carried over, and then resumes the copy with Unit.
        return ((PaywallRefreshLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaywallRefreshLambda(this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // The arguments are fixed at true and false, so this body never reports loading as
        // finished.
        this.uiState.onLoadingChanged(true, false);
        return Unit.INSTANCE;
    }
}
