package app.music.flow;

import java.util.List;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import kotlin.Unit;

/**
 * Publishes every product list to productsState.
 */
public final class ProductsUpdateCollector implements as.j_2 {
    public final GuidesScreenState $state;

    public ProductsUpdateCollector(GuidesScreenState guidesScreenState) {
        this.$state = guidesScreenState;
    }

    @Override
    public final Object b(Object obj, xq.e_2 continuation) {
        y8.h0_2.U(continuation.d());
        List list = (List) obj;
        GuidesListViewModel guidesListViewModel = this.$state.guidesViewModel;
        // Unlike ProductsLoadedCollector, empty lists pass through here too.
        hr.r_2.h(list, "products");
        guidesListViewModel.productsState.m(list);
        return Unit.INSTANCE;
    }
}
