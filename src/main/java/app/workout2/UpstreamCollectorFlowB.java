/*
 * Flow that collects its upstream through a new WorkoutKindCollector wrapping the collector given
 * to each collect call.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpstreamCollectorFlowB implements Flow {
    public final Flow upstream;

    public UpstreamCollectorFlowB(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.upstream.collect(new WorkoutKindCollector(flowCollector), continuation);
        // A suspended upstream collection is returned as COROUTINE_SUSPENDED; a direct finish
        // becomes Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
