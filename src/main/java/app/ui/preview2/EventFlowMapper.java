/*
 * Wraps an upstream flow so that collecting it routes every upstream value through a
 * MinPriceCollector built around the downstream collector, with a fresh one made for each collect
 * call.
 */
package app.ui.preview2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventFlowMapper implements Flow {
    public final Flow upstream;

    public EventFlowMapper(Flow flow) {
        this.upstream = flow;
    }

    @Override // app.guard.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        MinPriceCollector minPriceCollector = new MinPriceCollector(flowCollector);
        Object collect = this.upstream.collect(minPriceCollector, continuation);
        // The suspension marker is passed back so the caller suspends too; any other result means
        // upstream collection finished, and it becomes Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
