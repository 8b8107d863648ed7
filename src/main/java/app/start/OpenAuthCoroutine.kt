package app.start

import android.content.Intent
import com.bralerio.onboarding.ui.activity.start.StartActivity
import com.bralerio.ui.auth.AuthActivity
import tech.torravel.fitapps_compose_core.permissions.PermissionState

suspend fun openAuthCoroutine(
    activity: StartActivity,
    permissions: PermissionState?
) {
    activity.analyticsManager.acceptLicence()
    // Asks for notification permission before opening sign-in, only when a helper is given.
    permissions?.let { activity.ensureNotificationPermission(it) }
    // Reading the lateinit property fails fast if the environment was never injected
    activity.environment
    activity.startActivity(Intent(activity, AuthActivity::class.java))
}
