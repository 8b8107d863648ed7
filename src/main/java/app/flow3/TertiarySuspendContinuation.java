/*
 * Continuation for resuming BusinessPromoNotification.isEligible: invokeSuspend records the
 * delivered value, sets the sign bit of label while its lower bits stay intact, then re-enters
 * isEligible with itself.
 */
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TertiarySuspendContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final BusinessPromoNotification owner;

    public TertiarySuspendContinuation(BusinessPromoNotification param, Continuation continuation) {
        super(continuation);
        this.owner = param;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.isEligible(this);
    }
}
