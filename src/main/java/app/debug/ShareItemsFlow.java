package app.debug;

import java.util.List;

import kotlin.Unit;

/**
 * Flow that wraps each collector in an IndexedFilterCollector given the item list before
 * collecting the source.
 */
public final class ShareItemsFlow implements as.i_2 {
    public final as.i_2 source;
    public final List items;

    public ShareItemsFlow(as.i_2 flow, List list) {
        this.source = flow;
        this.items = list;
    }

    @Override
    public final Object d(as.j_2 flowCollector, xq.e_2 continuation) {
        Object collected = this.source.d(new IndexedFilterCollector(flowCollector, this.items), continuation);
        // Suspension is passed through unchanged; otherwise collection has finished and Unit is
        // returned.
        return collected == yq.a_2.COROUTINE_SUSPENDED ? collected : Unit.a;
    }
}
