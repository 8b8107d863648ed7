/*
 * Drives the main activity from the splash as a signed-in user whose /user answer is the one
 * StartupPopupsScreenTest defines, with the analytics licence accepted through the rule's
 * component callback. The test waits for the what's-new title, taps Got it, and then checks the
 * Amplitude client's recorded events and the screen. The Intent built here is shared by the
 * compose rule and the rule chain.
 */
package com.bralerio.ui.whatsnew

import analytics2.Analytics
import android.content.Intent
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import com.bralerio.ui.main.StartupPopupsScreenTest
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.signedInFromSplash
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A returning user (terms accepted) comes from the splash and gets the what's-new popup at start; Got it
 * logs the popup's continue click (app.onboarding8.OnboardingClickAction 4) and closes the popup.
 */
@RunWith(RobolectricTestRunner::class)
class WhatsNewGotItScreenTest : WithLocalBackend() {

    companion object {
        /**
         * Runs once before any test in the class, so the backend already has its /user answer when
         * the rule chain starts the activity.
         */
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user", StartupPopupsScreenTest.USER)
        }
    }

    /**
     * One Intent instance is handed to both mainActivityComposeRule and signedInFromSplash, so
     * they work on the same object.
     */
    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = signedInFromSplash(composeRule, mainIntent) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    @Test
    fun gotItLogsTheContinueClickAndCloses() {
        val activity = composeRule.activity
        val title = activity.getString(R.string.w28_h2_whats_new_title)
        // Waits up to 15 000 ms for the popup title before anything is tapped.
        composeRule.waitForText(title, timeoutMillis = 15_000)
        composeRule.onNodeWithText(activity.getString(R.string.action_got_it)).performClick()
        val client = Amplitude.getInstance()
        // Advances the test clock until the event type has been recorded.
        composeRule.waitAdvancingClock { "whats_new__screen__click" in client.loggedEventTypes }
        // loggedEventTypes and loggedEventProperties are read as index-aligned lists, so the
        // event's position selects its properties; if the event was logged more than once, indexOf
        // picks the first.
        val index = client.loggedEventTypes.indexOf("whats_new__screen__click")
        assertEquals("continue", client.loggedEventProperties[index].getString("action"))
        // Closing counts as done only once no node shows the title text exactly.
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasTextExactly(title)).fetchSemanticsNodes().isEmpty() }
    }
}
