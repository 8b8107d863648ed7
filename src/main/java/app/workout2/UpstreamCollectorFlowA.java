/*
 * Flow that re-emits an upstream flow through a NullSafeSetCollector wrapped around the collector
 * given to each collect call.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpstreamCollectorFlowA implements Flow {
    public final Flow upstream;

    public UpstreamCollectorFlowA(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.upstream.collect(new NullSafeSetCollector(flowCollector), continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other completion is
        // reported as Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
