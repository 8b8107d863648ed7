/*
 * Resumption point for RecordingStateCollector.emit when that suspending call has to wait. On
 * resume, it stores the result and sets the top bit of state to mark the call as resumed. It then
 * re-enters emit with a null value and itself as the continuation.
 */
package app.screenrecord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenStepContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final RecordingStateCollector owner;

    public ScreenStepContinuation(RecordingStateCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
