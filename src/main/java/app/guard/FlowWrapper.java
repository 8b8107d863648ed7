package app.guard;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow built by kotlinx.coroutines' filterNotNull() (R8 renamed the library's inlined
 * unsafeFlow class); collecting it collects FlowKt.filterNotNull(upstream), so nulls are skipped.
 */
public final class FlowWrapper implements Flow {
    private final Flow flow;

    public FlowWrapper(Flow upstream) {
        this.flow = FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
