/*
 * Collector for a Boolean flow: it checks the collecting coroutine's context, wraps each emitted
 * value in a NavGraphLambda and applies that to the captured PendingStateTransaction.
 */
package app.library.ui;

import app.navigation.graph.NavGraphLambda;

import app.viewmodel2.PendingStateTransaction;

import kotlin.coroutines.Continuation;

import coroutineutil.CoroutineUtils;


import kotlin.Unit;

public final class FlowCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final PendingStateTransaction target;

    public FlowCollector(PendingStateTransaction pendingStateTransaction) {
        this.target = pendingStateTransaction;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        // A non-Boolean value throws ClassCastException here, and a null value throws when it is
        // unboxed.
        boolean zBooleanValue = (Boolean) obj;
        NavGraphLambda change = new NavGraphLambda(zBooleanValue, 14);
        this.target.applyChange(change);
        return Unit.INSTANCE;
    }
}
