/*
 * A Flow wrapper that does nothing until collect is called. Each collection wraps the downstream
 * collector in a new FeatureFilter holding the requested features and checker, then collects the
 * upstream into it, so every value passes through that filter first.
 */
package app.feature.gate;

import app.model.ContentFilter;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FeatureFlow implements Flow {

    public final Flow upstream;

    public final ContentFilter[] features;

    public final FeatureChecker checker;

    public FeatureFlow(Flow upstream, ContentFilter[] features,
                       FeatureChecker checker) {
        this.upstream = upstream;
        this.features = features;
        this.checker = checker;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        // A new filter per collect keeps separate collections from sharing any filter state.
        final FeatureFilter filteredDownstream =
                new FeatureFilter(downstream, this.features, this.checker);
        final Object result =
                this.upstream.collect(filteredDownstream, continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller knows collection will resume
        // later through the continuation. Any completed result is replaced with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return Unit.INSTANCE;
    }
}
