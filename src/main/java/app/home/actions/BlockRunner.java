/*
 * Adapts a PendingStateTransaction to a one-argument function whose behaviour is picked by kind.
 * Kinds 0 and 1 take a block, queue it as a StateChangeAction and flush the transaction in the
 * same call. Any other kind treats the argument as a UiState and returns what applyPending gives
 * for it.
 */
package app.home.actions;

import app.ui.compose5.StateChangeAction;
import app.viewmodel2.PendingStateTransaction;
import app.viewmodel2.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlockRunner extends Lambda implements Function1 {
    public final int kind;
    public final PendingStateTransaction source;

    public BlockRunner(PendingStateTransaction pendingStateTransaction, int i) {
        super(1);
        this.kind = i;
        this.source = pendingStateTransaction;
    }

    /**
     * Kind 0 wraps the block with code 25; every other kind reaching here wraps it with 26, so
     * kind 1 uses 26. Each branch queues the change first and then calls flushPending.
     */
    public final void runBlock(Function1 function1) {
        int i = this.kind;
        PendingStateTransaction stateTransaction = this.source;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "block");
                stateTransaction.applyChange(new StateChangeAction(25, function1));
                stateTransaction.flushPending();
                return;
            default:
                Intrinsics.checkNotNullParameter(function1, "block");
                stateTransaction.applyChange(new StateChangeAction(26, function1));
                stateTransaction.flushPending();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 expect a Function1 argument. Every other kind expects a UiState, so
        // handing a block to such a kind would fail the cast below.
        switch (this.kind) {
            case 0:
                runBlock((Function1) obj);
                return Unit.INSTANCE;
            case 1:
                runBlock((Function1) obj);
                return Unit.INSTANCE;
            default:
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "$this$changeStateInternal");
                return this.source.applyPending(uiState);
        }
    }
}
