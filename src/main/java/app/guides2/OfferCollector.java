/*
 * Stores each GuidesOffer it receives into the owning view model's selectedOffer and returns Unit
 * without ever suspending.
 */
package app.guides2;

import app.guide.GuidesOffer;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class OfferCollector implements FlowCollector {
    public final GuidesOfferViewModel viewModel;

    public OfferCollector(GuidesOfferViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // A value of another type makes this cast throw ClassCastException, while null passes the
        // cast and is stored as null.
        GuidesOffer guidesOffer = (GuidesOffer) value;
        this.viewModel.selectedOffer.setValue(guidesOffer);
        return Unit.INSTANCE;
    }
}
