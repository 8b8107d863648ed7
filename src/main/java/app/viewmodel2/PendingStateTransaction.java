/*
 * Buffers the state changes for one event instead of writing them straight to the shared
 * MutableStateFlow. While the transaction is open, each change function given to applyChange is
 * queued in a synchronized list. getCurrentState folds the queued functions over the real state,
 * so callers see their own uncommitted changes. flushPending commits the queue through the
 * inherited commit and then empties it. Once modified is set, a late change is reported to the
 * global handler, if one is set, and committed directly.
 */
package app.viewmodel2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.home.actions.BlockRunner;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PendingStateTransaction<S extends UiState, E extends Flow> extends StateTransaction<S, E> {
    public final List pendingChanges;

    public PendingStateTransaction(BaseViewModel<S, E> baseViewModel, E flow, MutableStateFlow<S> atomicState) {
        super(baseViewModel, flow, atomicState);
        Intrinsics.checkNotNullParameter(flow, "event");
        Intrinsics.checkNotNullParameter(atomicState, "realState");
        // The synchronized wrapper lets applyChange add from several threads and gives
        // flushPending a lock to hold.
        this.pendingChanges = Collections.synchronizedList(new ArrayList());
    }

    @Override
    public final void applyChange(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        if (this.modified) {
            IllegalStateException e = new IllegalStateException("State changing after closing transaction is not allowed");
            Function1 handler = e_2.handler;
            if (handler != null) {
                handler.invoke(e);
            }
            commit(block);
        } else {
            this.pendingChanges.add(block);
        }
    }

    @Override
    public final UiState getCurrentState() {
        return applyPending(super.getCurrentState());
    }

    public final UiState applyPending(UiState base) {
        Iterable iterable = this.pendingChanges;
        Intrinsics.checkNotNullExpressionValue(iterable, "pendingChanges");
        // Changes apply in insertion order, each receiving the previous result; with an empty
        // queue the base state comes back unchanged.
        for (Object next : iterable) {
            base = (UiState) ((Function1) next).invoke(base);
        }
        return base;
    }

    public final void flushPending() {
        List list = this.pendingChanges;
        Intrinsics.checkNotNullExpressionValue(list, "pendingChanges");
        synchronized (list) {
            Collection collection = this.pendingChanges;
            Intrinsics.checkNotNullExpressionValue(collection, "pendingChanges");
            // This is true only for a non-empty list, so flushing an empty queue commits nothing.
            if ((!collection.isEmpty() ? 0 : 1) == 0) {
                commit(new BlockRunner(this, 2));
                // The list lock is held across both commit and clear, so no applyChange can add a
                // change in between that the clear would drop.
                this.pendingChanges.clear();
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
