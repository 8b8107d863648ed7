/*
 * Runs onboarding setup and then preselects the cheapest promo-code plan. Unless setup is skipped,
 * it starts profile saving when the user is not known to exist. It also launches collection of the
 * restored flow in the given scope without waiting for it. It then suspends until the paywall
 * state has a non-empty promo-code price list and selects its lowest-priced plan.
 */
package app.ui.preview2

import androidx.compose.runtime.snapshotFlow
import app.billing5.PaymentViewModelBase
import app.collect.PaywallUiState
import app.onboarding6.OnBoardingProfileSaver
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class OnBoardingSetupCollector(
    private val skipSetup: Boolean,
    private val viewModel: OnBoardingViewModel,
    private val onboardingRepository: PaymentViewModelBase,
    private val pagesState: PaywallUiState,
) {


    suspend operator fun invoke(scope: CoroutineScope) {
        if (!skipSetup) { // проверяет, нужно ли выполнить настройку
            // A null userExists value is also treated as not existing.
            if (viewModel.userExists.value != true) { // если пользователь не существует
                viewModel.launchCollecting(block = OnBoardingProfileSaver(viewModel))
            }

            val restoredFlow = onboardingRepository.restoreFlow()
            scope.launch(EmptyCoroutineContext) {
                restoredFlow.collect(OnBoardingResultCollector(viewModel))
            }
        }

        // snapshotFlow re-reads the Compose state on each change, so first() waits here until
        // prices arrive.
        val lowestPricePlan = snapshotFlow { pagesState.promocodePrices }
            .filter { it.isNotEmpty() }
            .map { prices -> prices.minBy { it.billingPlan.price } } // находит минимальную цену
            .first()

        pagesState.setSelectedProduct(lowestPricePlan) // устанавливает выбранный план в pagesState

    }
}
