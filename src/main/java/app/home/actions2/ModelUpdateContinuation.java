/*
 * Resumption state for SeriesActionHandler.handleWorkoutStart, keeping the resumed result, a
 * callback function and the handler between suspension points.
 */
package app.home.actions2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ModelUpdateContinuation extends ContinuationImpl {

    public final SeriesActionHandler owner;

    public Object result;

    public Function1 callback;

    public SeriesActionHandler handler;

    public int label;

    public ModelUpdateContinuation(SeriesActionHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        // After the sign bit is set, handleWorkoutStart is re-entered with null and zero arguments
        // and this continuation.
        return this.owner.handleWorkoutStart(null, 0, null, null, this);
    }
}
