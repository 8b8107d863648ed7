/*
 * Schedules sending the internal names of the given guide types as purchased, then emits Unit on
 * offerChannel only after scheduling returns; the environment must be a SignUpTracker or the cast
 * throws.
 */
package app.guides2

import app.guide.GuideType
import app.signup.analytics.SignUpTracker
import kotlinx.coroutines.CoroutineScope

class ListNamesSaver(
    private val list: List<GuideType>,
    private val viewModel: GuidesOfferViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.onBoardingModuleEnvironment as SignUpTracker)
            .guidesPurchasedInteractor
            .scheduleSendPurchasedGuides(list.map(GuideType::getInternalName))
        viewModel.offerChannel.emit(Unit)
    }
}
