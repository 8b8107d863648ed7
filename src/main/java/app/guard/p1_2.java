package app.guard;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow built by kotlinx.coroutines' combine(flow, flow2, transform) (R8 renamed the library's
 * inner unsafeFlow class); collecting it collects FlowKt.combine over the two flows.
 */
public final class p1_2 implements Flow {
    private final Flow combined;

    public p1_2(Flow flow, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.combined.collect(collector, continuation);
    }
}
