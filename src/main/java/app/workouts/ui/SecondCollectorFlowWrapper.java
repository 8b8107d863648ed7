/*
 * Wraps a Flow so that collecting it collects the delegate with the downstream collector wrapped
 * in a RecordCollector, and the delegate drives each emission.
 */
package app.workouts.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

// Passes each upstream value to the downstream collector through a RecordCollector.
public final class SecondCollectorFlowWrapper implements Flow {
    public final Flow delegate;

    public SecondCollectorFlowWrapper(Flow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.delegate.collect(new RecordCollector(flowCollector), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends as well; any
        // other value means collection finished, and Unit is returned.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
