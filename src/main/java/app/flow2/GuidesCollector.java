/*
 * Copies each emitted guides offer into the paywall view model. It picks one of the offer's two
 * guide lists by the current modification state and stores that list together with the offer's
 * target product id.
 */
package app.flow2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import support.CoroutineUtils;

import androidx.compose.runtime.State;

import app.guide.GuidesOffer;

import java.util.List;

import kotlin.Unit;

import onboarding.screen.GuidesModification;

import app.products.PaywallScreen;

import runtime.ParamChecks;

public final class GuidesCollector implements FlowCollector {

    /**
     * Receives the chosen list and the product id on every emission.
     */
    public final PaywallScreen viewModel;

    /**
     * Read at emit time, so the chosen list follows the modification value current at that
     * emission.
     */
    public final State modification;

    public GuidesCollector(PaywallScreen seriesViewModel, State intState) {
        super();
        this.viewModel = seriesViewModel;
        this.modification = intState;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        GuidesOffer guidesOffer = (GuidesOffer) object;
        List compositeGuides;
        // The plain guides (fat burn and nutrition) are used only for FAT_BURN_NUTRITION; any other
        // modification gets the modification's list.
        if (((GuidesModification) this.modification.getValue()) == GuidesModification.FAT_BURN_NUTRITION) {
            compositeGuides = guidesOffer.getGuides();
        } else {
            compositeGuides = guidesOffer.getGuidesModification();
        }
        String productId = guidesOffer.getTargetProduct().productId;
        PaywallScreen viewModel = this.viewModel;
        // Both checks run before any setValue, so a failed check leaves guides and productId as
        // they were.
        ParamChecks.checkNotNull(compositeGuides, "guides");
        ParamChecks.checkNotNull(productId, "productId");
        viewModel.guides.setValue(compositeGuides);
        viewModel.productId.setValue(productId);
        return Unit.INSTANCE;
    }
}
