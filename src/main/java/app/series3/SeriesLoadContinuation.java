/*
 * Holds the suspended state of StateCache.load, keeping its values across a suspension;
 * invokeSuspend re-enters load with this object.
 */
package app.series3;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesLoadContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object lastResult;
    public StateCache owner;
    public Object savedValue;
    public Mutex series;
    public final StateCache host;

    public SeriesLoadContinuation(StateCache host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // Setting the sign bit tells load's state machine that it is resuming rather than
        // starting.
        stateFlags |= Integer.MIN_VALUE;
        return host.load(null, this);
    }
}
