/*
 * Wraps an upstream flow so that collecting it collects upstream through an AllEnabledCollector
 * built around the downstream collector, so each upstream value goes to that collector first.
 */
package app.reminders.ui;

import kotlin.Unit;

public final class ReminderFlowCollector implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;

    public ReminderFlowCollector(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        AllEnabledCollector allEnabledCollector = new AllEnabledCollector(collector);
        Object collected = this.upstream.collect(allEnabledCollector, continuation);
        // A suspended upstream returns the suspension marker so the caller suspends too.
        if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collected;
        }
        return Unit.INSTANCE;
    }
}
