package app.auth.flow;

import app.guard.Flow;
import app.guard.FlowCollector;
import kotlin.Unit;
import xq.Continuation;
import yq.CoroutineSingletons;

/**
 * Wraps the source flow with a NullCheckCollector and reports completion as Unit.
 */
public final class FlowCollectorWrapperTwo implements Flow {
    public final Flow flow;

    public FlowCollectorWrapperTwo(Flow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.flow.collect(new NullCheckCollector(collector), continuation);
        // Passes on the suspension marker and maps normal completion to Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
