/*
 * Keeps the suspended state of PlaybackActionCollector.emit. On resume, invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, and re-enters emit with a null value and
 * this object.
 */
package app.exercise.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackActionCollectorContinuation extends ContinuationImpl {
    public final PlaybackActionCollector owner;
    public Object result;
    public int label;

    public PlaybackActionCollectorContinuation(PlaybackActionCollector playbackActionCollector, Continuation continuation) {
        super(continuation);
        this.owner = playbackActionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
