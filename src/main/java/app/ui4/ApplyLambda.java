package app.ui4;

import app.viewmodel2.BaseViewModel;
import app.viewmodel2.StateTransaction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Debug-log message supplier handed to a view model's LogSink; kind 8 describes a state change
 * caused by a transaction's event, with the states before and after it.
 */
public final class ApplyLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ApplyLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                BaseViewModel baseViewModel = (BaseViewModel) this.first;
                StateTransaction transaction = (StateTransaction) this.second;
                // third and fourth hold the state read before the commit and the state swapped in.
                return "the state changed after the event " + transaction.event + ".\nold state: " + ((ObjectRef) this.third).element + "\nnew state: " + ((ObjectRef) this.fourth).element;
        }
    }
}
