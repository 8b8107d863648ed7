package app.feature.gate;

import app.model.ContentFilter;
import app.guard.i_2;
import app.guard.j_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow that wraps each collector in a FeatureFilter, so only values passing the feature check
 * reach downstream.
 */
public final class FeatureFlow implements i_2 {

    public final i_2 upstream;

    public final ContentFilter[] features;

    public final FeatureChecker checker;

    public FeatureFlow(i_2 upstream, ContentFilter[] features,
                       FeatureChecker checker) {
        this.upstream = upstream;
        this.features = features;
        this.checker = checker;
    }

    @Override
    public final Object d(j_2 downstream, Continuation continuation) {
        final FeatureFilter filteredDownstream =
                new FeatureFilter(downstream, this.features, this.checker);
        final Object result =
                this.upstream.d(filteredDownstream, continuation);
        // Propagates suspension unchanged; otherwise collection finished synchronously and Unit is
        // returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return Unit.INSTANCE;
    }
}
