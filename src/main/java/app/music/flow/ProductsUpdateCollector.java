/*
 * Collector that stores each emitted product list in the guides view model's productsState,
 * replacing the previous value. A null list fails the null check before anything is stored.
 */
package app.music.flow;

import java.util.List;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import kotlin.Unit;

public final class ProductsUpdateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final GuidesScreenState $state;

    public ProductsUpdateCollector(GuidesScreenState guidesScreenState) {
        this.$state = guidesScreenState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        List list = (List) obj;
        GuidesListViewModel guidesListViewModel = this.$state.guidesViewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "products");
        guidesListViewModel.productsState.setValue(list);
        return Unit.INSTANCE;
    }
}
