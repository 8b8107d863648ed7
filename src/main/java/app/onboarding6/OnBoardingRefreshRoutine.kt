/*
 * Sends a sign-up event through the view model's tracker, cast to SignUpTracker, and then saves
 * null to deviceSettingsStore.
 */
package app.onboarding6

import app.signup.analytics.SignUpTracker
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import xr.q0_2
import storage.readValue

internal class OnBoardingRefreshRoutine(
    private val viewModel: OnBoardingViewModel
) {
    suspend fun run() {
        (viewModel.tracker as SignUpTracker).signUp(
            profile = viewModel.toProfile(viewModel.userData),
            userSource = viewModel.attributionStore.userSource.readValue() as Int?,
            userId = viewModel.contactStore.loadContactId()?.toLongOrNull()
        )
        // This runs only if signUp returns normally. Above, toLongOrNull gives a null userId for a
        // missing or non-numeric contact id.
        viewModel.deviceSettingsStore.save(null)
    }
}
