/*
 * A Flow that passes each Preferences snapshot from the DataStore's data through a
 * MappingCollector for one PreferenceProperty before it goes downstream.
 * DefaultedPreference.getFlow uses it as the inner stage beneath DefaultValueFlow.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class PreferenceReadFlow implements Flow {
    public final Flow upstream;
    public final PreferenceProperty property;

    public PreferenceReadFlow(Flow upstream, PreferenceProperty property) {
        this.upstream = upstream;
        this.property = property;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        MappingCollector mappingCollector = new MappingCollector(collector, property);
        Object coroutineSingletons = upstream.collect(mappingCollector, continuation);
        // Only COROUTINE_SUSPENDED is forwarded as is, so the caller waits for upstream
        // completion; any other return means collection ended, and it maps to Unit.
        if (coroutineSingletons != CoroutineSingletons.COROUTINE_SUSPENDED)
            return Unit.INSTANCE;

        return coroutineSingletons;
    }

}
