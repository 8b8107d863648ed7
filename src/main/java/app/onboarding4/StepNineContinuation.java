/*
 * Resume state for MinVersionCheck.isVersionSupported, with a field for a saved owner. Resuming
 * stores the delivered value, sets the top bit of label and calls isVersionSupported again.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepNineContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final MinVersionCheck owner;
    public MinVersionCheck savedStep;

    public StepNineContinuation(MinVersionCheck owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.isVersionSupported(this);
    }
}
