package app.signup.analytics;

import kotlin.Unit;

/**
 * Flow that sends upstream values through a UserMappingCollector.
 */
public final class FlowCollectorWrapper implements as.i_2 {
    public final as.i_2 upstream;

    public FlowCollectorWrapper(as.i_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object d(as.j_2 collector, xq.e_2 continuation) {
        Object collected = upstream.d(new UserMappingCollector(collector), continuation);
        // Passes suspension through; any completed result becomes Unit.
        return collected == yq.a_2.COROUTINE_SUSPENDED
                ? collected
                : Unit.a;
    }
}
