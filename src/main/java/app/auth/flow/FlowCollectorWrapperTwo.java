/*
 * Flow decorator. Collecting it collects the wrapped flow through a new NullCheckCollector around
 * the caller's collector, so every upstream value passes through it before reaching the caller.
 */
package app.auth.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapperTwo implements Flow {
    public final Flow flow;

    public FlowCollectorWrapperTwo(Flow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.flow.collect(new NullCheckCollector(collector), continuation);
        // The suspension marker is returned as is so the caller suspends; any other completion
        // becomes Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
