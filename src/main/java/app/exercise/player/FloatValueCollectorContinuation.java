/*
 * Keeps the suspended state of FloatValueCollector.emit. On resume, the resumed value goes into
 * result, label gets its sign bit set, and emit is re-entered with a null value and this object.
 */
package app.exercise.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatValueCollectorContinuation extends ContinuationImpl {
    public final FloatValueCollector owner;
    public Object result;
    public int label;

    public FloatValueCollectorContinuation(FloatValueCollector floatValueCollector, Continuation continuation) {
        super(continuation);
        this.owner = floatValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
