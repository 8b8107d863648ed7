package app.onboarding6

import app.signup.analytics.RestoreUserAction
import app.signup.analytics.SignUpTracker
import auth.LoginEvent
import auth.LoginSuccess
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import kotlinx.coroutines.withContext
import xr.t2_2

/**
 * Restores the user only after a successful login; other results do nothing.
 */
internal class OnBoardingSyncRoutine(
    private val viewModel: OnBoardingViewModel,
    private val loginFlow: LoginEvent
) {
    suspend fun run() {
        // The profile is built before the check, so it reflects user data at call time.
        val profile = viewModel.toProfile(viewModel.userData)
        if (loginFlow.result is LoginSuccess) {
            // Restore runs on the t2_2.B context, and run suspends until it returns.
            withContext(t2_2.B) {
                RestoreUserAction(
                    signUpTracker = viewModel.tracker as SignUpTracker,
                    profile = profile
                ).invoke()
            }
        }
    }
}
