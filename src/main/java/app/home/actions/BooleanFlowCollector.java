/*
 * Turns each Boolean a flow emits into a NavGraphLambda change, queues it on the
 * PendingStateTransaction given at construction, then calls flushPending on that same transaction.
 */
package app.home.actions;

import kotlinx.coroutines.flow.FlowCollector;

import app.navigation.graph.NavGraphLambda;

import app.viewmodel2.PendingStateTransaction;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class BooleanFlowCollector implements FlowCollector {
    public final PendingStateTransaction $collector;

    public BooleanFlowCollector(PendingStateTransaction pendingStateTransaction) {
        this.$collector = pendingStateTransaction;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // The cast and unboxing mean a non-Boolean value throws ClassCastException and a null
        // throws NullPointerException; applyChange runs before flushPending, so the new change is
        // already queued when the flush happens.
        this.$collector.applyChange(new NavGraphLambda(((Boolean) obj).booleanValue(), 8));
        this.$collector.flushPending();
        return Unit.INSTANCE;
    }
}
