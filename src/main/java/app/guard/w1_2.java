package app.guard;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow built by kotlinx.coroutines' flow { ... } builder (R8 renamed the library's private
 * SafeFlow class); collecting it collects FlowKt.flow(block).
 */
public final class w1_2 implements Flow {
    private final Flow flow;

    public w1_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
