/*
 * Saved state of a suspended SubscriptionSync.syncPurchases call. invokeSuspend records the
 * resumed value, flags the resumption in the sign bit of label and re-enters syncPurchases with a
 * null argument and this object.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserverContinuation extends ContinuationImpl {
    public SubscriptionSync upstream;
    public Object result;
    public int label;
    public final SubscriptionSync this$0;

    public ObserverContinuation(SubscriptionSync subscriptionSync, Continuation continuation) {
        super(continuation);
        this.this$0 = subscriptionSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncPurchases(null, this);
    }
}
