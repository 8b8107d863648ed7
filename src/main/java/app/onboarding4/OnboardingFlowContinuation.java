/*
 * Holds the result and label for a suspended StartupRunner.applyReminder call; resuming stores the
 * result, sets label's top bit and calls applyReminder again.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OnboardingFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final StartupRunner owner;

    public OnboardingFlowContinuation(StartupRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // null is passed as the first argument because the state needed to continue lives in this
        // object.
        return owner.applyReminder(null, this);
    }
}
