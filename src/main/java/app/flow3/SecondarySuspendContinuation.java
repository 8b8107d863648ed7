package app.flow3;

import xq.e_2;
import zq.c_2;

/**
 * Continuation for checkPermission; dependency keeps the notification across the suspension point.
 */
public final class SecondarySuspendContinuation extends c_2 {

    public BusinessPromoNotification dependency;
    public int label;
    public Object result;
    public final BusinessPromoNotification owner;

    public SecondarySuspendContinuation(BusinessPromoNotification param, e_2 continuation) {
        this.owner = param;
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit tells checkPermission this object is being resumed, not entered
        // fresh.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.checkPermission(this);
    }
}
