/*
 * Wraps an upstream Flow so that collecting it sends every upstream value through an
 * AnyEnabledCollector, which wraps the downstream collector.
 */
package app.reminders.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReminderFlow implements Flow {
    public final Flow upstream;

    public ReminderFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        AnyEnabledCollector anyEnabledCollector = new AnyEnabledCollector(flowCollector);
        Object collect = this.upstream.collect(anyEnabledCollector, continuation);
        // Passes on the suspension marker while upstream is suspended, and Unit once collection
        // finishes.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
