/*
 * Flow over $this_sample whose collection passes every upstream value to an IntToStringCollector
 * built around the downstream collector.
 */
package app.debug2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SampleFlowWrapper implements Flow {
    public final Flow $this_sample;

    public SampleFlowWrapper(Flow flow) {
        this.$this_sample = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.$this_sample.collect(new IntToStringCollector(flowCollector), continuation);
        // Returns the suspend marker unchanged when upstream collection suspends, and Unit once it
        // finishes.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
