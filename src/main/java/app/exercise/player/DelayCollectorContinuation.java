/*
 * Keeps the suspended state of DelayCollector.emit. On resume, invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and re-enters emit with a null value and this
 * object.
 */
package app.exercise.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayCollectorContinuation extends ContinuationImpl {
    public final DelayCollector owner;
    public Object result;
    public int label;

    public DelayCollectorContinuation(DelayCollector delayCollector, Continuation continuation) {
        super(continuation);
        this.owner = delayCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
