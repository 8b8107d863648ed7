/*
 * Wraps an upstream flow so that each collector gets values through a new NpsTitleCollector built
 * around it. The call returns the suspended marker while the upstream collection suspends, and
 * Unit once it finishes.
 */
package app.nps2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingCollector implements Flow {
    public final Flow delegate;

    public DelegatingCollector(Flow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.delegate.collect(new NpsTitleCollector(flowCollector), continuation);
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
