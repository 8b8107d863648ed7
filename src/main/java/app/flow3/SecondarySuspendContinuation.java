/*
 * Continuation for resuming BusinessPromoNotification.checkPermission: invokeSuspend saves the
 * delivered value in result, sets the sign bit of label without touching its lower bits, and
 * re-enters checkPermission passing itself.
 */
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondarySuspendContinuation extends ContinuationImpl {

    public BusinessPromoNotification dependency;
    public int label;
    public Object result;
    public final BusinessPromoNotification owner;

    public SecondarySuspendContinuation(BusinessPromoNotification param, Continuation continuation) {
        super(continuation);
        this.owner = param;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.checkPermission(this);
    }
}
