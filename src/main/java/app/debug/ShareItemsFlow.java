/*
 * Adapts a source flow by collecting it through an IndexedFilterCollector, which wraps the
 * downstream collector together with the items list. collect returns COROUTINE_SUSPENDED when the
 * source collection suspends and Unit otherwise.
 */
package app.debug;

import java.util.List;

import kotlin.Unit;

public final class ShareItemsFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final List items;

    public ShareItemsFlow(kotlinx.coroutines.flow.Flow flow, List list) {
        this.source = flow;
        this.items = list;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object collected = this.source.collect(new IndexedFilterCollector(flowCollector, this.items), continuation);
        // Passing the suspended marker back up lets the caller resume later. Any other return
        // value is reported as completion.
        return collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
