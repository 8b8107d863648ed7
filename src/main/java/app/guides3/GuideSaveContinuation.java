package app.guides3;

/**
 * Saved state for a suspended updateExtraPurchases call.
 */
public final class GuideSaveContinuation extends zq.c_2 {
    public ExtraPurchasesSyncInteractor guide;
    public Object result;
    public int labelState;
    public final ExtraPurchasesSyncInteractor owner;

    public GuideSaveContinuation(ExtraPurchasesSyncInteractor owner, xq.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed into updateExtraPurchases.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.updateExtraPurchases(null, this);
    }
}
