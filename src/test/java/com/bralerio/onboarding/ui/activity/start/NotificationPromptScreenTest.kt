/*
 * Accepts the licence on the app component before the start activity launches, then follows the
 * notification prompt from the Get started tap. The test checks that the requested set is exactly
 * POST_NOTIFICATIONS and waits for the load event. It answers with a denial, then drains
 * Robolectric's started-activity queue until the onboarding activity turns up.
 */
package com.bralerio.onboarding.ui.activity.start

import analytics2.Analytics
import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingActivity
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertArrayEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.beforeActivity
import testing.startActivityComposeRule

/**
 * A new user who has not yet answered the notification question taps "Get started": the start screen asks for
 * POST_NOTIFICATIONS (StartActivity.ensureNotificationPermission, notifications____load); the user denies it,
 * the answer is logged (notifications__deny__click) and the onboarding flow opens all the same.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationPromptScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun answerTheFlow() {
            LocalBackend.answer("/flow", """{"experiment":"test_flow","steps":[{"id":"gender","position":0,"isEnabled":false,"isRequired":false}]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    /**
     * The setup block runs against the app component before the activity starts, so the licence is
     * already accepted when the start screen's effects run.
     */
    @get:Rule
    val rules: RuleChain = beforeActivity(composeRule) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    @Test
    fun getStartedAsksForNotificationsAndGoesOnWhenDenied() {
        val activity = composeRule.activity
        composeRule.onNodeWithText(activity.getString(R.string.action_get_started)).performClick()
        composeRule.awaitReally { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        // assertArrayEquals compares element by element, so an extra permission asked for in the
        // same request fails here.
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)
        composeRule.awaitReally { "notifications____load" in Amplitude.getInstance().loggedEventTypes }

        // The system's answer: denied.
        composeRule.runOnUiThread {
            // A single PERMISSION_DENIED entry lines up with the single requested permission; it
            // runs on the UI thread as the system's callback would.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        // Started so far: the system's permission request, then the onboarding flow.
        var onboardingStarted = false
        // nextStartedActivity pops one intent per call and gives null on an empty queue, which
        // ends generateSequence. The queue is drained rather than peeked because other intents,
        // such as the permission request's own, may sit ahead of the onboarding one. The flag
        // lives outside the lambda so that an intent popped in an earlier poll still counts.
        composeRule.awaitReally {
            generateSequence { shadowOf(activity).nextStartedActivity }
                .forEach { if (it.component?.className == OnBoardingActivity::class.java.name) onboardingStarted = true }
            onboardingStarted
        }
        // The deny event gets its own wait; no order between it and the onboarding start is
        // asserted.
        composeRule.awaitReally { "notifications__deny__click" in Amplitude.getInstance().loggedEventTypes }
    }
}
