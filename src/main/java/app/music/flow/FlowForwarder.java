/*
 * Wraps a delegate flow so that each collection goes through a ForwardingCollector around the
 * downstream collector. ObserveScreenFlows nests it inside StateForwarder on the non-null products
 * flow.
 */
package app.music.flow;

import kotlin.Unit;

public final class FlowForwarder implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public FlowForwarder(kotlinx.coroutines.flow.Flow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object collect = this.delegate.collect(new ForwardingCollector(flowCollector), continuation);
        return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
