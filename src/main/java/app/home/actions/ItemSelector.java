/*
 * A zero-argument function that returns a home SolteBex taken from a PendingStateTransaction's
 * current state. The state is read each time the function is invoked. Kind 0 takes the explore
 * SolteBex from a HomeStateA and passes it through e4_2.z3. Every other kind returns HomeState's
 * field as it is.
 */
package app.home.actions;

import app.explore.state.HomeStateA;
import app.home.HomeState;
import app.home.SolteBex;
import app.viewmodel2.PendingStateTransaction;
import com.google.android.gms.internal.measurement.e4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector extends Lambda implements Function0 {
    public final int kind;
    public final PendingStateTransaction source;

    public ItemSelector(PendingStateTransaction pendingStateTransaction, int i) {
        super(0);
        this.kind = i;
        this.source = pendingStateTransaction;
    }

    public final SolteBex select() {
        int i = this.kind;
        PendingStateTransaction stateTransaction = this.source;
        switch (i) {
            case 0:
                return e4_2.z3(((HomeStateA) stateTransaction.getCurrentState()).solteBex);
            default:
                return ((HomeState) stateTransaction.getCurrentState()).solteBex;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call select, which does the kind dispatch itself.
        switch (this.kind) {
            case 0:
                return select();
            default:
                return select();
        }
    }
}
