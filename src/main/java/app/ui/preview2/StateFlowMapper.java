/*
 * Wraps an upstream flow so that collecting it routes every upstream value through a
 * NonEmptyListCollector built around the downstream collector, with a fresh one made for each
 * collect call.
 */
package app.ui.preview2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateFlowMapper implements Flow {
    public final Flow upstream;

    public StateFlowMapper(Flow flow) {
        this.upstream = flow;
    }

    @Override // app.guard.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        NonEmptyListCollector nonEmptyListCollector = new NonEmptyListCollector(flowCollector);
        Object collect = this.upstream.collect(nonEmptyListCollector, continuation);
        // The suspension marker is passed back unchanged; any other result becomes Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
