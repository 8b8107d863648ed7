/*
 * A Flow that collects its upstream through a LegalLinksFlow wrapped around the caller's
 * collector, so each upstream emission reaches the caller only by way of that intermediate
 * collector. Following Kotlin's suspend calling convention, collect passes the suspension marker
 * through when the upstream suspends and otherwise returns Unit.
 */
package legal;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class FlowWrapper implements Flow {

    public final Flow upstream;

    public FlowWrapper(final Flow upstreamFlow) {
        this.upstream = upstreamFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        LegalLinksFlow intercepting = new LegalLinksFlow(flowCollector);
        final Object result = upstream.collect(intercepting, continuation);
        // Any non-suspended result from the upstream is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
