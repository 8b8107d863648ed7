/*
 * Shows the onboarding start screen inside YogaTheme and asks the user for notification
 * permission, recording the answer in analytics. Content renders StartScreen with this activity.
 * ensureNotificationPermission clears the permission state's result flow, starts or flags the
 * request, suspends until a non-null answer arrives, then reports that answer. The companion wraps
 * the suspend method so it can be started with an explicit continuation.
 */
package com.bralerio.onboarding.ui.activity.start

import analytics2.Analytics
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import activity.HiltActivityBase
import app.core.ResultUtils
import app.signup.analytics.SignUpTracker
import app.theme.YogaTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tech.torravel.fitapps_compose_core.permissions.PermissionState

@AndroidEntryPoint
class StartActivity : HiltActivityBase(2) {

    @Inject
    lateinit var environment: SignUpTracker
    internal val viewModel: StartViewModel by viewModels()
    /** The same view model as a Lazy, as app.start.StartPermissionCheck reads it (its own store, one instance). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val viewModelLazy: Lazy<StartViewModel> = androidx.lifecycle.ViewModelLazy(StartViewModel::class,
        app.start.ActivityViewModelStoreProvider(this) as () -> androidx.lifecycle.ViewModelStore,
        app.start.ActivityViewModelFactoryProvider(this) as () -> androidx.lifecycle.ViewModelProvider.Factory,
        app.start.ActivityCreationExtrasProvider(null, this) as () -> androidx.lifecycle.viewmodel.CreationExtras)
    @Inject
    lateinit var analyticsManager: Analytics

    override fun Content(composer: Composer, i: Int) {
        val content: @Composable () -> Unit = {
            YogaTheme {
                StartScreen(activity = this@StartActivity)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * Requests the notification permission when it is neither granted nor denied yet,
     * reports the user's choice to analytics and returns whether notifications are allowed.
     */
    internal suspend fun ensureNotificationPermission(permissionState: PermissionState): Boolean {
        // A permission that is already granted or already denied is never requested again. Granted
        // returns true and denied returns false, with no events tracked.
        if (permissionState.hasPermission.value as Boolean || permissionState.isDenied()) {
            return !permissionState.isDenied()
        }
        analyticsManager.trackEvent("notifications____load", null, null)
        val resultFlow = permissionState.requestResult
        // Clearing the result first means the wait below takes only this request's answer, not one
        // left over from an earlier request.
        resultFlow.value = null
        val launcher = permissionState.launcher
        // With no launcher, only pendingRequest is set, and the wait below stays suspended until
        // some code writes a non-null result.
        if (launcher != null) {
            launcher.launch(permissionState.permission)
        } else {
            permissionState.pendingRequest = true
        }
        // Suspends until the first non-null value and takes it as the user's choice.
        val booleanValue =
            (ResultUtils.awaitFirst(resultFlow.filterNotNull()) as Boolean)
        val map = mapOf(
            Pair("notifications_allowed", booleanValue)
        )
        // The same one-entry map becomes the user property and the event's properties. For
        // example, a true answer gives {notifications_allowed=true} and
        // "notifications__allow__click".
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

    /**
     * The static form returns either the Boolean at once or COROUTINE_SUSPENDED. In the suspended
     * case the answer reaches the given continuation when it resumes.
     */
    companion object {
        /**
         * ensureNotificationPermission's static form that StartActivityContinuation resumes, in its
         * argument order (owner, continuation, permission state): runs it on owner with the given
         * continuation.
         */
        @JvmStatic
        fun ensureNotificationPermission(owner: StartActivity, continuation: Continuation<Boolean>, permissionState: PermissionState): Any? =
            suspend { owner.ensureNotificationPermission(permissionState) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
