/*
 * Resume state for TokenGatedStep.emit, with slots for a pending value and a downstream collector.
 * Resuming stores the result, sets label's top bit and calls emit with a null value and itself.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class StepSevenContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final TokenGatedStep owner;
    public Object savedValue;
    public FlowCollector collector;

    public StepSevenContinuation(TokenGatedStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
