/*
 * Collector of guide lists that asks the billing view model to query products for each non-empty
 * list. An empty list skips the query, so no products are requested until there is at least one
 * guide.
 */
package app.music.flow;

import java.util.List;

import kotlin.Unit;

public final class ProductsLoadedCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final GuidesScreenState $state;

    public ProductsLoadedCollector(GuidesScreenState guidesScreenState) {
        this.$state = guidesScreenState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        List list = (List) obj;
        if (!list.isEmpty()) {
            this.$state.billingViewModel.queryProducts(list);
        }
        return Unit.INSTANCE;
    }
}
