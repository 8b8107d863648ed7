package app.flow2;

import collect.ValueCollector;

import continuations.TaskContinuation;

import coroutine.CoroutineUtils;

import androidx.compose.runtime.State;

import app.guide.GuidesOffer;

import java.util.List;

import kotlin.Unit;

import onboarding.screen.GuidesModification;

import products.SeriesViewModel;

import runtime.ParamChecks;

/**
 * Copies each emitted offer into the series view model, picking the guide list by the current
 * modification.
 */
public final class GuidesCollector implements ValueCollector {

    public final SeriesViewModel viewModel;

    public final State modification;

    public GuidesCollector(SeriesViewModel seriesViewModel, State intState) {
        super();
        this.viewModel = seriesViewModel;
        this.modification = intState;
    }

    @Override
    public final Object emit(Object object, TaskContinuation continuation) {
        CoroutineUtils.ensureActive(continuation.context());
        GuidesOffer guidesOffer = (GuidesOffer) object;
        List compositeGuides;
        // The fat-burn list is used only for FAT_BURN_NUTRITION; any other modification gets the
        // plain guides.
        if (((GuidesModification) this.modification.getValue()) == GuidesModification.FAT_BURN_NUTRITION) {
            compositeGuides = guidesOffer.fatBurnGuides;
        } else {
            compositeGuides = guidesOffer.guides;
        }
        String productId = guidesOffer.product.productId;
        SeriesViewModel viewModel = this.viewModel;
        // Both checks run before either setValue, so a null fails without leaving the view model
        // half updated.
        ParamChecks.checkNotNull(compositeGuides, "guides");
        ParamChecks.checkNotNull(productId, "productId");
        viewModel.guides.setValue(compositeGuides);
        viewModel.productId.setValue(productId);
        return Unit.INSTANCE;
    }
}
