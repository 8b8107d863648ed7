/*
 * A collector that starts a purchase for each emitted Guide, using the guide's productId and the
 * billingViewModel of the held GuidesScreenState. y8.h0_2.U is called with the coroutine context
 * first. A value that is not a Guide throws ClassCastException.
 */
package app.music.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.model2.Guide;

public final class ItemCollector implements FlowCollector {
    public final GuidesScreenState viewModel;

    public ItemCollector(GuidesScreenState guidesScreenState) {
        this.viewModel = guidesScreenState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        Guide guide = (Guide) obj;
        this.viewModel.billingViewModel.purchaseProduct(guide.productId);
        return Unit.INSTANCE;
    }
}
