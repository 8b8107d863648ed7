/*
 * Flow that forwards a collection to the delegate flow, wrapping the caller's collector in a
 * GuardedCollector first.
 */
package app.recording.util;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class CollectorWrapper implements Flow {
    public final Flow delegate;

    public CollectorWrapper(Flow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj = this.delegate.collect(new GuardedCollector(flowCollector), continuation);
        // The suspended marker must be passed through untouched; any completed collection is
        // reported as Unit whatever the delegate returned.
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
