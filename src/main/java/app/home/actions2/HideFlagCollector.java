/*
 * For each Boolean the flow emits, queues a NavGraphLambda built from that value and 12 on the
 * shared transaction, then flushes at once.
 */
package app.home.actions2;

import app.navigation.graph.NavGraphLambda;

import app.viewmodel2.PendingStateTransaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import y8.h0_2;

public final class HideFlagCollector implements FlowCollector {

    public final PendingStateTransaction transaction;

    public HideFlagCollector(PendingStateTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // Unboxing throws on a null or non-Boolean emission before any change is queued.
        boolean it = (Boolean) value;
        NavGraphLambda visible = new NavGraphLambda(it, 12);
        PendingStateTransaction pending = this.transaction;
        pending.applyChange(visible);
        // flushPending follows every applyChange, one pair per emitted value.
        pending.flushPending();
        return Unit.INSTANCE;
    }
}
