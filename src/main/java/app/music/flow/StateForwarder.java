package app.music.flow;

import kotlin.Unit;

/**
 * Collects the wrapped flow through a NonEmptyListFilter.
 */
public final class StateForwarder implements as.i_2 {
    public final as.i_2 delegate;

    public StateForwarder(as.i_2 flow) {
        this.delegate = flow;
    }

    @Override
    public final Object d(as.j_2 flowCollector, xq.e_2 continuation) {
        Object collect = this.delegate.d(new NonEmptyListFilter(flowCollector), continuation);
        // The suspension marker is passed up unchanged; any other result becomes Unit.
        return collect == yq.a_2.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
