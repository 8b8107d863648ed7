/*
 * Collects a flow into a FlowRunner given the dialog, billing and view model, passing it through
 * d_2.adaptFlow first only when flag is true. OnBoardingInitRoutine launches it on billing's
 * dialog flow with flag false.
 */
package app.onboarding6

import app.billing5.PaymentViewModelBase
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import debugmenu.NoInternetDialog
import kotlinx.coroutines.flow.Flow
import z4.d_2

internal class OnBoardingSaveFlowRoutine(
    private val flow: Flow<Any?>,
    private val flag: Boolean,
    private val dialog: NoInternetDialog,
    private val billing: PaymentViewModelBase,
    private val viewModel: OnBoardingViewModel
) {
    suspend fun run() {
        val producer = if (flag) d_2.adaptFlow(flow) else flow
        producer.collect(
            FlowRunner(
                dialog = dialog,
                billing = billing,
                viewModel = viewModel
            )
        )
    }
}
