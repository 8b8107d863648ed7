package app.music.flow;

import kotlin.Unit;

/**
 * Collects the wrapped flow through a ForwardingCollector around the caller's collector.
 */
public final class FlowForwarder implements as.i_2 {
    public final as.i_2 delegate;

    public FlowForwarder(as.i_2 flow) {
        this.delegate = flow;
    }

    @Override
    public final Object d(as.j_2 flowCollector, xq.e_2 continuation) {
        Object collect = this.delegate.d(new ForwardingCollector(flowCollector), continuation);
        // The suspension marker is passed up unchanged so the caller suspends too; any other
        // result ends as Unit.
        return collect == yq.a_2.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
