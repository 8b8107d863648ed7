package com.bralerio.onboarding.ui.activity.start

import analytics2.Analytics
import android.Manifest
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.amplitude.api.Amplitude
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingActivity
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.beforeActivity
import testing.startActivityComposeRule
import tech.torravel.fitapps_compose_core.permissions.PermissionRequestDisposable
import tech.torravel.fitapps_compose_core.permissions.PermissionState

/**
 * A new user leaves the start screen and allows notifications elsewhere; back on the screen, the first commit's
 * resume re-check (PermissionStateKt's permissionCheckerObserver) sees the grant, so "Get started" opens the
 * onboarding flow without the prompt's path (no notifications____load).
 */
@RunWith(RobolectricTestRunner::class)
class NotificationRecheckScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun answerTheFlow() {
            LocalBackend.answer("/flow", """{"experiment":"test_flow","steps":[{"id":"gender","position":0,"isEnabled":false,"isRequired":false}]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = beforeActivity(composeRule) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    @Test
    fun aGrantMadeWhileAwayIsSeenOnReturn() {
        val activity = composeRule.activity
        composeRule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        composeRule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)

        composeRule.onNodeWithText(activity.getString(R.string.action_get_started)).performClick()
        composeRule.awaitReally { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(OnBoardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // A stale "not granted" would have gone through the prompt's path (notifications____load).
        assertFalse("notifications____load" in Amplitude.getInstance().loggedEventTypes)
    }

    @Test
    fun aRequestStillPendingWhenTheLauncherEffectEndsStaysPending() {
        val state = PermissionState(Manifest.permission.POST_NOTIFICATIONS, composeRule.activity, composeRule.activity)
        state.pendingRequest = true
        PermissionRequestDisposable(state).dispose()
        // The next launcher sends it; a cleared flag would leave the waiting request unanswered.
        assertTrue(state.pendingRequest)
    }
}
