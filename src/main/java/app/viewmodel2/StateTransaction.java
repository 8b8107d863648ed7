/*
 * Applies the state changes for one event directly to a shared MutableStateFlow. applyChange
 * passes each change function to commit. If modified shows the scope is closed, it first reports
 * to the global handler, if one is set, but commits anyway. commit runs a compare-and-set retry
 * loop. When the owner has a tracker, it logs either an unchanged-state message or an old-to-new
 * diff. PendingStateTransaction overrides applyChange and getCurrentState to buffer changes
 * instead.
 */
package app.viewmodel2;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui4.ApplyLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import jd.e_2;

import kotlin.jvm.functions.Function1;

public class StateTransaction<S extends UiState, E extends Flow> {
    public final ArrayList changes;
    public final MutableStateFlow realState;
    public final E event;
    /**
     * Once this is true, applyChange still commits but first reports an IllegalStateException to
     * the handler.
     */
    public boolean modified;
    public final BaseViewModel owner;

    public StateTransaction(BaseViewModel<S, E> baseViewModel, E flow, MutableStateFlow<S> atomicState) {
        Intrinsics.checkNotNullParameter(flow, "event");
        Intrinsics.checkNotNullParameter(atomicState, "realState");
        this.owner = baseViewModel;
        this.event = flow;
        this.realState = atomicState;
        this.changes = new ArrayList();
    }

    public void applyChange(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        if (this.modified) {
            IllegalStateException e = new IllegalStateException("Attempt to change state after ModificationScope was closed. Don't hold ModificationScope instance anywhere. It may lead to unexpected behaviour. Please fix it, because warning will be replaced with exception in future updates");
            Function1 handler = e_2.handler;
            if (handler != null) {
                handler.invoke(e);
            }
        }
        commit(block);
    }

    public final void commit(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ObjectRef oldState = new ObjectRef();
        ObjectRef newState = new ObjectRef();
        MutableStateFlow debugLogger;
        // Retry until the new state is swapped in atomically.
        while (true) {
            debugLogger = (MutableStateFlow) this.realState;
            Object state = debugLogger.getValue();

            oldState.element = (UiState) state;
            // block can run several times: if state A is read and block returns B, but another
            // writer sets C first, the compareAndSet fails and block runs again on C.
            UiState uiState = (UiState) block.invoke(state);

            newState.element = uiState;
            // The swap succeeds only if the flow still holds the state block was given, so the
            // loop exits exactly once per committed change.
            if (debugLogger.compareAndSet(state, uiState)) {
                BaseViewModel baseViewModel = this.owner;
                // Logging happens only after a successful swap, so failed attempts are never
                // logged.
                if (baseViewModel.tracker != null) {
                    // The comparison uses equals, so a block that returns an equal state is logged
                    // as unchanged rather than as a diff.
                    if (Intrinsics.areEqual(oldState.element, newState.element)) {
                        DispatchLambda logger = new DispatchLambda(baseViewModel, this, newState, 22);
                        ((StateLogger) baseViewModel.tracker).log(baseViewModel, logger);
                        return;
                    } else {
                        LogSink tracker = baseViewModel.tracker;
                        ApplyLambda diffLogger = new ApplyLambda(baseViewModel, this, oldState, newState, 8);
                        ((StateLogger) tracker).log(baseViewModel, diffLogger);
                        return;
                    }
                }
                return;
            }
        }
    }

    public UiState getCurrentState() {
        // This reads the live flow value, so it also reflects commits made by other transactions.
        return (UiState) ((MutableStateFlow) this.realState).getValue();
    }
}
