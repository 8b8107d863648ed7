/*
 * Resume state for FlagToggler.toggleFlags, with a field for a saved owner; resuming records the
 * delivered value, sets label's top bit and re-enters toggleFlags.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTenContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final FlagToggler owner;
    public FlagToggler savedStep;

    public StepTenContinuation(FlagToggler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.toggleFlags(this);
    }
}
