/*
 * Holds the suspended state of GenerateNewPlanInteractor.generate, keeping a mode enum and a
 * boolean across a suspension.
 */
package app.timeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModeContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public GenerateNewPlanInteractor owner;
    public Enum mode;
    public boolean savedFlag;
    public final GenerateNewPlanInteractor host;

    public ModeContinuation(GenerateNewPlanInteractor host, Continuation completionContinuation) {
        super(completionContinuation);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, generate treats the call as a resumption of this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.generate(false, null, this);
    }
}
