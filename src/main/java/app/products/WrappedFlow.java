/*
 * Wraps a source flow so that every value goes through a new ProductsNegateStep, one per collect
 * call, before reaching the downstream collector.
 */
package app.products;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedFlow implements Flow {

    public final Flow source;

    public WrappedFlow(Flow source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow source = this.source;
        ProductsNegateStep flowCollector1 = new ProductsNegateStep(collector);
        Object q1 = source.collect(flowCollector1, continuation);
        // A suspended marker goes back up as it is; a finished collection is reported as Unit.
        return q1 == CoroutineSingletons.COROUTINE_SUSPENDED ? q1 : Unit.INSTANCE;
    }
}
