package app.guides2

import app.guide.GuideType
import app.signup.analytics.SignUpTracker

class ListNamesSaver(
    private val list: List<GuideType>,
    private val viewModel: GuidesOfferViewModel
) {
    /**
     * Emits on the offer channel only after the purchased guide names are saved.
     */
    suspend fun save() {
        (viewModel.onBoardingModuleEnvironment as SignUpTracker)
            .guidesPurchasedInteractor
            .scheduleSendPurchasedGuides(list.map(GuideType::getInternalName))
        viewModel.offerChannel.emit(Unit)
    }
}
