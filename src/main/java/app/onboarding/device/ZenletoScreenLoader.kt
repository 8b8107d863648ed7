/*
 * Fetches one onboarding step by screen name and index, checks its products, then maps it to
 * screen data; loadScreen rethrows only cancellation so coroutine cancellation still propagates.
 */
package app.onboarding.device

import app.billing2.BillingProductsChecker
import app.mapping2.OnboardingStepMapper
import config.environment.FlowStore as ZenletoSource
import flowmodel.FlowDefinition
import remote.RawOnboardingStep
import onboarding.ScreenData
import kotlin.coroutines.cancellation.CancellationException

class ZenletoScreenLoader(
    private val zenleto: ZenletoSource,
    private val screenDataMapper: OnboardingStepMapper,
    private val zenletoValidator: BillingProductsChecker
) {

    suspend fun loadScreen(screenName: String, index: Int): ScreenData? =
        runCatching {
            // Any failure other than cancellation, including an unknown screen, turns into null here.
            fetchScreenData(screenName, index)
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    suspend fun fetchScreenData(screenName: String, index: Int): ScreenData {
        val remoteStep: RawOnboardingStep = zenleto.fetchScreen(screenName, index)

        // The single step is wrapped in a one-step flow with an empty experiment name so the
        // products checker, which takes a whole flow, can inspect it.
        FlowDefinition(
            experiment = "",
            steps = listOf(remoteStep)
        ).also {
            zenletoValidator.checkProducts(it)
        }

        // A null mapping throws IllegalStateException naming the screen.
        return checkNotNull(screenDataMapper.toOnboardingStep(remoteStep)) {
            "Cannot load unknown screen: $screenName"
        }
    }
}
