/*
 * Resume state for ReminderGate.isPromptDue: invokeSuspend keeps the delivered result, sets
 * label's top bit and re-enters isPromptDue with this object.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ReminderGate owner;

    public StepOneContinuation(ReminderGate owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.isPromptDue(this);
    }
}
