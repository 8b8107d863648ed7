/*
 * Collects a flow into a SaveUserCollector bound to the view model. The flow goes through
 * d_2.adaptFlow first only when flag is true.
 */
package app.onboarding6

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import kotlinx.coroutines.flow.Flow
import z4.d_2

internal class OnBoardingLoadRoutine(
    private val flow: Flow<Any?>,
    private val flag: Boolean,
    private val viewModel: OnBoardingViewModel
) {
    suspend fun run() {
        val producer = if (flag) d_2.adaptFlow(flow) else flow
        producer.collect(SaveUserCollector(viewModel))
    }
}
