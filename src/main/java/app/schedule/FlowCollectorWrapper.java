/*
 * A Flow that relays the upstream flow through a ConditionalDelegate. A new delegate is built on
 * each collect call from the downstream collector, the key and the enabled flag.
 */
package app.schedule;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapper implements Flow {
    public final boolean enabled;
    public final String key;
    public final Flow upstream;

    public FlowCollectorWrapper(Flow upstream, String str, boolean z2) {
        this.upstream = upstream;
        this.key = str;
        this.enabled = z2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ConditionalDelegate conditionalDelegate = new ConditionalDelegate(flowCollector, this.key, this.enabled);
        Object objCollect = this.upstream.collect(conditionalDelegate, continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends. Any finished result is
        // reported as Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
