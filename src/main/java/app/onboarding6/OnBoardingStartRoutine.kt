/*
 * Prepares onboarding user state. It sets loadingState from the skip preferences, then reads the
 * repository's observed user through d_2.awaitFirst. A found user supplies the gender in userData
 * and sets userExistsState to true. Otherwise a saved temporary profile, if any, replaces
 * userData, and a launched OnBoardingLoadRoutine feeds the sliced and refined userData flow to
 * SaveUserCollector; userExistsState then becomes false.
 */
package app.onboarding6

import app.onboarding.model.ActualUser
import app.signup.analytics.FlowCollectorWrapper
import app.signup.analytics.SignUpTracker
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import kotlinx.coroutines.launch
import onboarding.Gender
import z4.d_2

internal class OnBoardingStartRoutine(
    private val viewModel: OnBoardingViewModel
) {
    suspend fun run() {
        // Both must hold: if either the preference or isSkipAvailable() is false, loadingState
        // becomes false.
        viewModel.loadingState.value = viewModel.preferences.onboardingSkipButton && viewModel.preferences.isSkipAvailable()
        val trackerWrapper = FlowCollectorWrapper((viewModel.tracker as SignUpTracker).userRepository.observeUser())
        val existingUser = d_2.awaitFirst(trackerWrapper) as ActualUser?
        if (existingUser != null) {
            // Only gender comes from the existing user; copy keeps the rest of userData.
            viewModel.userDataState.value = viewModel.userData.copy(gender = Gender.genderByValue(existingUser.gender))
            viewModel.userExistsState.value = true
        } else {
            val tempUser = viewModel.tempUserInteractor.loadProfile()
            tempUser?.let { viewModel.userDataState.value = it }
            val stateFlow = d_2.refineFlow(d_2.sliceFlow(viewModel.userDataStateFlow, 1))
            viewModel.scopeHolder.scope.launch { OnBoardingLoadRoutine(stateFlow, false, viewModel).run() }
            viewModel.userExistsState.value = false
        }
    }
}
