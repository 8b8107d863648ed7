/*
 * A coroutine body that, when started, reports loading to the held PaywallUiState once and
 * finishes without suspending.
 */
package app.collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaywallLoadingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaywallUiState uiState;

    public PaywallLoadingLambda(PaywallUiState paywallUiState, Continuation continuation) {
        super(2, continuation);
        this.uiState = paywallUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so repeated launches share only
        // uiState; the new instance then runs with Unit as its resume value.
        return ((PaywallLoadingLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaywallLoadingLambda(this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // Always passes loading true and immediate false; when uiState is a PaywallUiConfig the
        // call has no effect, because that handler is empty.
        this.uiState.onLoadingChanged(true, false);
        return Unit.INSTANCE;
    }
}
