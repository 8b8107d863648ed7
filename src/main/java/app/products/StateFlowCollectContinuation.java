/*
 * Resumption state for StateFlowCollectors.emit, holding an int state, the collectors object, a
 * SeriesViewModel scope and the resumed result across suspensions.
 */
package app.products;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowCollectContinuation extends ContinuationImpl {

    public final StateFlowCollectors owner;

    public int state;

    public Object result;

    public StateFlowCollectors store;

    public SeriesViewModel scope;

    public int label;

    public StateFlowCollectContinuation(StateFlowCollectors owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Marking label with the sign bit lets emit, re-entered with null, tell that it is
        // resuming.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
