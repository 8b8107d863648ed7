/*
 * Keeps the suspended state of MediaSourceCollector.emit. The collector and key fields carry that
 * collector and a string key across suspension. On resume, the value goes into result, label gets
 * its sign bit set, and emit is re-entered with a null value and this object.
 */
package app.exercise.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaSourceCollectorContinuation extends ContinuationImpl {
    public MediaSourceCollector collector;
    public String key;
    public final MediaSourceCollector owner;
    public Object result;
    public int label;

    public MediaSourceCollectorContinuation(MediaSourceCollector mediaSourceCollector, Continuation continuation) {
        super(continuation);
        this.owner = mediaSourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
