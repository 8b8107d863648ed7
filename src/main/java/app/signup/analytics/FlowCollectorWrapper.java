/*
 * Flow that collects its upstream through a UserMappingCollector wrapped around the downstream
 * collector, so each value passes that collector's emit first.
 */
package app.signup.analytics;

import kotlin.Unit;

public final class FlowCollectorWrapper implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;

    public FlowCollectorWrapper(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object collected = upstream.collect(new UserMappingCollector(collector), continuation);
        // The suspension marker is passed through so the caller suspends too; any other outcome
        // reports Unit.
        return collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                ? collected
                : Unit.INSTANCE;
    }
}
