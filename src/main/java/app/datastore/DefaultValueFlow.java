/*
 * A Flow that, when collected, sends each upstream item through a FallbackCollector tied to a
 * DefaultedPreference before it reaches the caller's collector. DefaultedPreference.getFlow builds
 * it over the preference-read flow.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class DefaultValueFlow implements Flow {
    public final Flow upstream;
    public final DefaultedPreference holder;

    public DefaultValueFlow(Flow upstream, DefaultedPreference holder) {
        this.upstream = upstream;
        this.holder = holder;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FallbackCollector fallbackCollector = new FallbackCollector(collector, holder);
        Object coroutineSingletons = upstream.collect(fallbackCollector, continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so that the caller waits; any other
        // return means upstream collection has finished, which is reported as Unit.
        if (coroutineSingletons != CoroutineSingletons.COROUTINE_SUSPENDED)
            return Unit.INSTANCE;

        return coroutineSingletons;
    }

}
