package app.viewmodel2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Debug-log message supplier for a commit that left the state unchanged (kind 22 of the merged
 * lambda app.player2.DispatchLambda, which does not build yet).
 */
public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                BaseViewModel baseViewModel = (BaseViewModel) this.first;
                Flow flow = ((StateTransaction) this.second).event;
                baseViewModel.getClass();
                // Diagnostic message that includes the triggering event and the current state.
                return "the state did not change after the event " + flow.toString() + ".\nstate: " + ((ObjectRef) this.third).element;
            }
        }
    }
}
