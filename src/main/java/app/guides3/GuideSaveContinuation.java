/*
 * Keeps the state of ExtraPurchasesSyncInteractor.updateExtraPurchases across a suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of labelState, and re-enters that
 * method with a null argument and this continuation.
 */
package app.guides3;

public final class GuideSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ExtraPurchasesSyncInteractor guide;
    public Object result;
    public int labelState;
    public final ExtraPurchasesSyncInteractor owner;

    public GuideSaveContinuation(ExtraPurchasesSyncInteractor owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.updateExtraPurchases(null, this);
    }
}
