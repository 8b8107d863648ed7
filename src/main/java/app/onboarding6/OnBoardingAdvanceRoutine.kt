/*
 * Moves onboarding one screen forward: from the final screen it emits Unit on navigationEvents,
 * otherwise it stores index + 1 in the saved state under CURRENT_SCREEN_INDEX.
 */
package app.onboarding6

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel

internal class OnBoardingAdvanceRoutine(
    private val viewModel: OnBoardingViewModel
) {
    suspend fun run() {
        val index = viewModel.currentScreenIndex.value
        // Last screen reached: hand over to navigation
        if (index >= viewModel.onboardingFlow.screens.lastIndex) {
            viewModel.navigationEvents.emit(Unit)
        } else {
            // With five screens (lastIndex 4), index 2 stores 3; an empty list (lastIndex -1)
            // always navigates.
            val nextIndex = index + 1
            if (nextIndex != viewModel.currentScreenIndex.value) {
                viewModel.stateHandle.set("CURRENT_SCREEN_INDEX", nextIndex)
            }
        }
    }
}
