package app.reminders.ui;

import kotlin.Unit;

/**
 * Flow that passes each upstream collection through an AllEnabledCollector wrapped around the
 * downstream collector.
 */
public final class ReminderFlowCollector implements as.i_2 {
    public final as.i_2 upstream;

    public ReminderFlowCollector(as.i_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object d(as.j_2 collector, xq.e_2 continuation) {
        AllEnabledCollector allEnabledCollector = new AllEnabledCollector(collector);
        Object collected = this.upstream.d(allEnabledCollector, continuation);
        // The suspended marker must be passed through unchanged so that the caller also suspends;
        // any other result finishes with Unit.
        if (collected == yq.a_2.COROUTINE_SUSPENDED) {
            return collected;
        }
        return Unit.INSTANCE;
    }
}
