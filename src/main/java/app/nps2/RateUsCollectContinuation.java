/*
 * Holds the resume state for NpsListEmitter.emit, with collector as a slot for a FlowCollector. On
 * resume, invokeSuspend stores the result, sets the top bit of label, and calls emit again with a
 * null value and this continuation.
 */
package app.nps2;

public final class RateUsCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final NpsListEmitter owner;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public int label;

    public RateUsCollectContinuation(NpsListEmitter owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
