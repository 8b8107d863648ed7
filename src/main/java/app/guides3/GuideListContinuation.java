package app.guides3;

import java.util.List;

/**
 * Saved state for a suspended scheduleSendPurchasedGuides call.
 */
public final class GuideListContinuation extends zq.c_2 {
    public List guides;
    public SendPurchasedGuidesScheduler fileManager;
    public Object result;
    public int labelState;
    public final SendPurchasedGuidesScheduler owner;

    public GuideListContinuation(SendPurchasedGuidesScheduler owner, xq.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells the re-entered method to resume from labelState instead of starting
        // over.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.scheduleSendPurchasedGuides(null, this);
    }
}
