/*
 * A Flow that wraps each collector passed to collect in a FilteringFlowCollector and then collects
 * the upstream flow into that wrapper.
 */
package app.collect;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PaywallCollector implements Flow {
    public final Flow upstream;

    public PaywallCollector(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new FilteringFlowCollector(flowCollector), continuation);
        // The suspension marker goes back unchanged so the caller can resume later; a collection
        // that has already finished returns Unit instead.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
