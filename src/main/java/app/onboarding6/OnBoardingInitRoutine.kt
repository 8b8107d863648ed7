/*
 * Starts onboarding billing and dialog handling in a set order. First it launches a collector that
 * sends billing's dialog flow into FlowRunner, refreshes billing, and queries the onboarding
 * flow's product ids. It then takes userExists, with nulls filtered out, through d_2.awaitFirst,
 * and that value picks the continue listener, whose onContinue runs at once. Last, it launches a
 * second collector that feeds the view model's dialog flow to NotificationTask with that listener.
 * Both collectors are launched in the caller's scope, so they keep running after run returns.
 */
package app.onboarding6

import kotlinx.coroutines.flow.filterNotNull
import androidx.fragment.app.FragmentActivity
import app.billing5.PaymentViewModelBase
import app.onboarding.model.OnboardingTracker
import app.user.state.OnBoardingActionHandler
import app.user.state.OnBoardingActions
import app.user.state.OnBoardingEnvironment
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import debugmenu.NoInternetDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z4.d_2

internal class OnBoardingInitRoutine(
    private val billing: PaymentViewModelBase,
    private val viewModel: OnBoardingViewModel,
    private val activity: FragmentActivity,
    private val onboardingTracker: OnboardingTracker,
    private val dialog: NoInternetDialog
) {
    suspend fun run(scope: CoroutineScope) {
        val dialogFlow = billing.dialogFlow()
        scope.launch { OnBoardingSaveFlowRoutine(dialogFlow, false, dialog, billing, viewModel).run() }
        billing.refresh()
        billing.queryProducts(viewModel.onboardingFlow.productIds())
        // The cast throws ClassCastException if the awaited value is not a Boolean.
        val flag = d_2.awaitFirst(viewModel.userExists.filterNotNull()) as Boolean
        val environment = OnBoardingEnvironment(activity, viewModel, onboardingTracker, billing)
        // Known users get OnBoardingActionHandler with billing; others get OnBoardingActions with
        // the tracker.
        val listener = if (flag) OnBoardingActionHandler(environment.activity, environment.viewModel, environment.billingViewModel) else OnBoardingActions(environment.activity, environment.viewModel, environment.environment)
        listener.onContinue()
        val flow = viewModel.dialogFlow()
        scope.launch { OnBoardingPersistRoutine(flow, false, dialog, listener).run() }
    }
}
