package app.guides2

import app.flow2.GuideVariant
import app.guide.GuidesOffer

/**
 * The combine transform behind GuidesOfferViewModel.selectedOfferBridge: from the selected offer and
 * the offer variant shown, the offer whose key the banner shows. The discount variant shows the
 * selected offer; the full variant shows no discount offer, so its banner is empty.
 */
class OfferBannerSelector : suspend (GuidesOffer?, GuideVariant) -> GuidesOffer? {
    override suspend fun invoke(selectedOffer: GuidesOffer?, variant: GuideVariant): GuidesOffer? =
        if (variant == GuideVariant.DISCOUNT) selectedOffer else null
}
