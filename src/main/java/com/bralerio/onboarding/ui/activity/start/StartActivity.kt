package com.bralerio.onboarding.ui.activity.start

import analytics2.Analytics
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import activity.HiltActivityBase
import app.core.ResultUtils
import app.signup.analytics.SignUpTracker
import com.google.android.gms.internal.measurement.AppTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import tech.torravel.fitapps_compose_core.permissions.PermissionState

@AndroidEntryPoint
class StartActivity : HiltActivityBase(2) {

    @Inject
    lateinit var environment: SignUpTracker
    private val viewModel: StartViewModel by viewModels()
    @Inject
    lateinit var analyticsManager: Analytics

    @Composable
    override fun Content() {
        AppTheme {
            StartScreen(activity = this@StartActivity)
        }
    }

    /**
     * Requests the notification permission when it is neither granted nor denied yet,
     * reports the user's choice to analytics and returns whether notifications are allowed.
     */
    private suspend fun ensureNotificationPermission(permissionState: PermissionState): Boolean {
        // An already settled permission skips the prompt and the analytics events; the result is
        // true only when it is not denied.
        if (permissionState.isGranted.value || permissionState.isDenied()) {
            return !permissionState.isDenied()
        }
        analyticsManager.trackEvent("notifications____load", null, null)
        val resultFlow = permissionState.resultFlow
        // Clearing the previous result first means the awaited value below comes from this
        // request, not an earlier one.
        resultFlow.value = null
        val launcher = permissionState.launcher
        // Without a launcher the request is only marked as requested; the wait below still depends
        // on something else emitting into resultFlow.
        if (launcher != null) {
            launcher.launch(permissionState.permission)
        } else {
            permissionState.requested = true
        }
        // Suspends until the first non-null result; the cast assumes that value is a Boolean.
        val booleanValue =
            (ResultUtils.awaitFirst(resultFlow.filterNotNull()) as Boolean)
        val map = mapOf(
            Pair("notifications_allowed", booleanValue)
        )
        // The user property is set before the click event, and the same map is attached to that
        // event.
        analyticsManager.setUserProperties(map)
        analyticsManager.trackEvent(
            if (booleanValue) {
                "notifications__allow__click"
            } else {
                "notifications__deny__click"
            },
            map,
            null
        )
        return booleanValue
    }
}
