/*
 * Resume state for WebStateSync.syncWebState, with room for a boolean and a saved owner.
 * invokeSuspend stores the result, sets label's top bit and calls syncWebState with false and
 * itself.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepFourContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;

    public final WebStateSync owner;
    public WebStateSync savedStep;

    public StepFourContinuation(WebStateSync owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.syncWebState(false, this);
    }
}
