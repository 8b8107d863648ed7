/*
 * Resume state for LocalizedEntryLookup.findLocalizedEntries, with a saved-owner slot.
 * invokeSuspend stores the result, sets the top bit of label and calls findLocalizedEntries again.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final LocalizedEntryLookup owner;
    public LocalizedEntryLookup savedStep;

    public StepThreeContinuation(LocalizedEntryLookup owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.findLocalizedEntries(this);
    }
}
