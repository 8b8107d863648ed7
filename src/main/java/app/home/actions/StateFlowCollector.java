/*
 * Turns each UserProfile emitted by a flow into a kind 0 StateUpdater, queues it on the
 * PendingStateTransaction, then calls flushPending.
 */
package app.home.actions;

import kotlinx.coroutines.flow.FlowCollector;

import app.viewmodel2.PendingStateTransaction;

import app.model.UserProfile;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class StateFlowCollector implements FlowCollector {
    public final PendingStateTransaction $collector;

    public StateFlowCollector(PendingStateTransaction pendingStateTransaction) {
        this.$collector = pendingStateTransaction;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // A null emission passes the cast, and kind 0 of StateUpdater then gives the copy a null
        // name.
        this.$collector.applyChange(new StateUpdater((UserProfile) obj, 0));
        this.$collector.flushPending();
        return Unit.INSTANCE;
    }
}
