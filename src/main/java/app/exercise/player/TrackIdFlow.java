/*
 * Wraps another flow so that collecting it hands the delegate a new TrackIdCollector around the
 * caller's collector. collect returns Unit when the inner collection finishes without suspending,
 * and otherwise passes the suspension marker up unchanged.
 */
package app.exercise.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TrackIdFlow implements Flow {
    public final Flow delegate;

    public TrackIdFlow(Flow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.delegate.collect(new TrackIdCollector(flowCollector), continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
