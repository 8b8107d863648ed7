package app.user.state;

import kotlin.Unit;

/**
 * Flow that routes upstream values through an EnabledStateFilter.
 */
public final class MappedFlowCollector implements as.i_2 {
    public final as.i_2 upstream;

    public MappedFlowCollector(as.i_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object d(as.j_2 collector, xq.e_2 continuation) {
        Object collected = upstream.d(new EnabledStateFilter(collector), continuation);
        // Suspension is passed through; otherwise the result is Unit.
        return collected == yq.a_2.COROUTINE_SUSPENDED
                ? collected
                : Unit.a;
    }
}
