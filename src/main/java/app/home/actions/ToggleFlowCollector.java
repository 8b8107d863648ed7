/*
 * Maps each Boolean a flow emits to a NavGraphLambda built with 9, queues it on the
 * PendingStateTransaction held from construction, and flushes it.
 */
package app.home.actions;

import kotlinx.coroutines.flow.FlowCollector;

import app.navigation.graph.NavGraphLambda;

import app.viewmodel2.PendingStateTransaction;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class ToggleFlowCollector implements FlowCollector {
    public final PendingStateTransaction $collector;

    public ToggleFlowCollector(PendingStateTransaction pendingStateTransaction) {
        this.$collector = pendingStateTransaction;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // Unboxing throws NullPointerException on a null emission; the change is queued before
        // flushPending is called.
        this.$collector.applyChange(new NavGraphLambda(((Boolean) obj).booleanValue(), 9));
        this.$collector.flushPending();
        return Unit.INSTANCE;
    }
}
