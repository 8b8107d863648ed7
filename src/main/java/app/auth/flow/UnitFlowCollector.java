/*
 * Flow decorator. Its collect() routes every upstream value through a new ConditionalSkipCollector
 * wrapped around the caller's collector, so that collector decides what reaches the caller.
 */
package app.auth.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UnitFlowCollector implements Flow {
    public final Flow flow;

    public UnitFlowCollector(Flow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ConditionalSkipCollector skipCollector = new ConditionalSkipCollector(collector);
        Object collect = this.flow.collect(skipCollector, continuation);
        // The suspension marker goes back unchanged so the caller suspends; other completions
        // become Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
