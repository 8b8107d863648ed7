/*
 * Wraps a delegate flow so that each collection goes through a NonEmptyListFilter around the
 * downstream collector. ObserveScreenFlows layers it over FlowForwarder on the non-null products
 * flow, and passes the result to GuidesConditionalPublisher.
 */
package app.music.flow;

import kotlin.Unit;

public final class StateForwarder implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public StateForwarder(kotlinx.coroutines.flow.Flow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object collect = this.delegate.collect(new NonEmptyListFilter(flowCollector), continuation);
        return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
