package app.flow3;

import xq.e_2;
import zq.c_2;

/**
 * Continuation for isEligible; the sign bit on label marks a resume so the call continues where it
 * stopped.
 */
public final class TertiarySuspendContinuation extends c_2 {

    public int label;
    public Object result;
    public final BusinessPromoNotification owner;

    public TertiarySuspendContinuation(BusinessPromoNotification param, e_2 continuation) {
        this.owner = param;
        super(continuation);
    }

    @Override
    public final Object m(Object param) {
        this.result = param;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.isEligible(this);
    }
}
