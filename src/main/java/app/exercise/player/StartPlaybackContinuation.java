/*
 * Keeps the suspended state of StartPlaybackCollector.emit, with the collector field saving that
 * collector across suspension. On resume, the value goes into result, label gets its sign bit set,
 * and emit is re-entered with a null value and this object.
 */
package app.exercise.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartPlaybackContinuation extends ContinuationImpl {
    public StartPlaybackCollector collector;
    public final StartPlaybackCollector owner;
    public Object result;
    public int label;

    public StartPlaybackContinuation(StartPlaybackCollector startPlaybackCollector, Continuation continuation) {
        super(continuation);
        this.owner = startPlaybackCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
