/*
 * Launches the start screen with an empty setup block, so the licence is still unaccepted when the
 * notification prompt appears. The test taps Get started, waits for Robolectric to record the
 * permission request and checks that the licence flag is still false. It then feeds a denial back
 * through onRequestPermissionsResult and passes once Amplitude's logged types hold the deny event
 * with the load event ahead of it.
 */
package com.bralerio.onboarding.ui.activity.start

import android.content.pm.PackageManager
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics.AnalyticsPrefs
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
 * A new user's notification prompt comes before the licence is accepted: its events are held
 * (analytics2.FlushLambda queues them) and reach the trackers, in order, once "Get started" accepts it.
 */
@RunWith(RobolectricTestRunner::class)
class HeldEventsScreenTest : WithUnansweredLocalBackend() {

    /**
     * The flow answer is registered once for the class, before any test runs, so the Get started
     * tap finds a one-step flow at /flow.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun answerTheFlow() {
            LocalBackend.answer("/flow", """{"experiment":"test_flow","steps":[{"id":"gender","position":0,"isEnabled":false,"isRequired":false}]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = beforeActivity(composeRule) {}

    @Test
    fun eventsBeforeTheLicenceReachTheTrackersOnceItIsAccepted() {
        val activity = composeRule.activity
        composeRule.onNodeWithText(activity.getString(R.string.action_get_started)).performClick()
        // The permission request comes after the click, not during it, so the test polls until
        // Robolectric records one instead of reading it at once.
        composeRule.awaitReally { shadowOf(activity).lastRequestedPermission != null }
        // The flag must still be false here, otherwise the load event would not have been held and
        // the ordering check below would not exercise the queue.
        assertFalse(AnalyticsPrefs(activity).prefs.getBoolean("pref_licence_accepted", false))

        val request = shadowOf(activity).lastRequestedPermission
        composeRule.runOnUiThread {
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        composeRule.awaitReally { "notifications__deny__click" in Amplitude.getInstance().loggedEventTypes }
        val types = Amplitude.getInstance().loggedEventTypes
        // indexOf returns -1 for a missing event, so the range fails both when the load event
        // never arrived and when it came after the deny event: load at 3 with deny at 5 passes,
        // load at -1 fails.
        assertTrue(types.indexOf("notifications____load") in 0 until types.indexOf("notifications__deny__click"))
    }
}
