/*
 * Saved state of a suspended FlowRepository.resolveFlow call with two untyped saved values.
 * invokeSuspend stores the resumed value, sets the sign bit of label to mark a resumption and
 * calls resolveFlow with this object.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuationB extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final FlowRepository this$0;

    public SyncContinuationB(FlowRepository flowRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = flowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveFlow(this);
    }
}
