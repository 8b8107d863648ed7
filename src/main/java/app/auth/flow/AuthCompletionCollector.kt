/*
 * Acts as the terminal collector for the sign-in and sign-up flows, so every emission, null
 * included, runs the same completion steps on the owning AuthActivity.
 */
package app.auth.flow

import app.model.UserProfile
import app.navigation.LaunchSource
import com.bralerio.ui.auth.AuthActivity
import app.navigation.MainActivityLauncher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDateTime

// Records policy acceptance, then opens the main screen and closes the auth task.
class AuthCompletionCollector(
    private val activity: AuthActivity
) : FlowCollector<UserProfile?> {
    override suspend fun emit(value: UserProfile?) {
        // Throws if the collecting coroutine was cancelled, so no analytics or navigation run
        // after cancellation.
        currentCoroutineContext().ensureActive()
        activity.analyticsManager.acceptLicence()
        activity.userStateManager.saveReminderTime(LocalDateTime.now())

        // A null profile skips only the manual analytics; navigation still happens.
        value?.let { activity.sendManualAnalytics(it) }

        activity.startActivity(
            MainActivityLauncher.createLaunchIntent(
                activity,
                LaunchSource.SIGN_IN
            )
        )
        activity.finishAffinity()
    }
}
