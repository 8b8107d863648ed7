/*
 * Flow decorator. Collecting it collects the wrapped flow through a new PairFirstCollector around
 * the caller's collector, so every upstream value passes through that collector before it reaches
 * the caller.
 */
package app.auth.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapper implements Flow {
    public final Flow flow;

    public FlowCollectorWrapper(Flow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.flow.collect(new PairFirstCollector(collector), continuation);
        // The suspension marker is passed through unchanged so the caller suspends; any other
        // completion becomes Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
