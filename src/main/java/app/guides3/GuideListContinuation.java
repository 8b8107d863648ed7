/*
 * Keeps the state of SendPurchasedGuidesScheduler.scheduleSendPurchasedGuides across a suspension:
 * the guide list, a scheduler reference, the last result and a label.
 */
package app.guides3;

import java.util.List;

public final class GuideListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List guides;
    public SendPurchasedGuidesScheduler fileManager;
    public Object result;
    public int labelState;
    public final SendPurchasedGuidesScheduler owner;

    public GuideListContinuation(SendPurchasedGuidesScheduler owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower label bits, then re-enters the method with this
        // object.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.scheduleSendPurchasedGuides(null, this);
    }
}
