/*
 * Adapts an upstream Flow: collect wraps the downstream collector in an IntegerUserIdCollector and
 * collects upstream into that wrapper, so every upstream value reaches the downstream collector
 * only through it.
 */
package app.analytics.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorWrapper implements Flow {
    public final Flow upstream;

    public CollectorWrapper(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(FlowCollector integerUserIdCollector, Continuation continuation) {
        IntegerUserIdCollector intValueConverter = new IntegerUserIdCollector(integerUserIdCollector);
        Object objCollect = this.upstream.collect(intValueConverter, continuation);
        // A suspended upstream collect is passed back as COROUTINE_SUSPENDED; any other result is
        // replaced by Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
