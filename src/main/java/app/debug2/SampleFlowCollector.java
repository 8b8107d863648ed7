/*
 * Flow that collects $this_sample and routes each upstream value through a MappingCollector
 * wrapped around the downstream collector.
 */
package app.debug2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SampleFlowCollector implements Flow {
    public final Flow $this_sample;

    public SampleFlowCollector(Flow flow) {
        this.$this_sample = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.$this_sample.collect(new MappingCollector(flowCollector), continuation);
        // If upstream suspends, the suspend marker is passed back; otherwise completion is
        // reported as Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
