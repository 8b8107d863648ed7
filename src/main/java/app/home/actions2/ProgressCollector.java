/*
 * For each UserProfile the flow emits, queues a StateUpdater built from that profile and 1 on the
 * shared transaction, then flushes it straight away. The cast throws if the flow emits anything
 * other than a UserProfile.
 */
package app.home.actions2;

import app.model.UserProfile;

import app.home.actions.StateUpdater;

import app.viewmodel2.PendingStateTransaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import y8.h0_2;

public final class ProgressCollector implements FlowCollector {

    public final PendingStateTransaction transaction;

    public ProgressCollector(PendingStateTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        h0_2.U(continuation.getContext());
        UserProfile it = (UserProfile) value;
        StateUpdater updater = new StateUpdater(it, 1);
        PendingStateTransaction pending = this.transaction;
        pending.applyChange(updater);
        pending.flushPending();
        return Unit.INSTANCE;
    }
}
