/*
 * Wraps a Flow so that collecting it collects the delegate with the downstream collector inside a
 * SessionNameCollector, and the delegate drives each emission.
 */
package app.workouts.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

// Passes each upstream value to the downstream collector through a SessionNameCollector.
public final class CollectorFlowWrapper implements Flow {
    public final Flow delegate;

    public CollectorFlowWrapper(Flow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.delegate.collect(new SessionNameCollector(flowCollector), continuation);
        // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends as well; any
        // other return means collection finished, so Unit is returned.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
