/*
 * A flow that collects its upstream through an ActiveGuideIdsCollector wrapped around the caller's
 * collector. If upstream collection suspends, it passes COROUTINE_SUSPENDED back. Otherwise it
 * returns Unit, dropping whatever the upstream collect returned.
 */
package app.music.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeFlow implements Flow {
    public final Flow upstream;

    public SafeFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new ActiveGuideIdsCollector(flowCollector), continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
