/*
 * Signs a returning user in from the splash, with remote config holding a legal_popup entry,
 * presses Continue once the popup shows, and reads the stored acceptance back from app
 * preferences. The class-level setup and teardown wrap every test in the class, so the remote
 * config value is cleared before other classes run.
 */
package com.bralerio.ui.policies

import android.content.Intent
import app.di2.AppComponent
import app.preferences.AppPreferences
import app.reminder.AppPreferencesHolder
import com.bralerio.YogaApp
import com.bralerio.ui.main.StartupPopupsScreenTest
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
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
 * The legal popup: remote config holds new terms the returning user never accepted, so StartupPopups
 * opens legal_popup over home; Continue saves the acceptance date and the view model's event
 * (collected by app.legal.PolicyLaunchCoroutine) closes the popup.
 */
@RunWith(RobolectricTestRunner::class)
class LegalPopupScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun newTermsAndUser() {
            // The /user answer is the same user that StartupPopupsScreenTest serves, so the
            // startup popup logic starts from that user's state.
            LocalBackend.answer("/user", StartupPopupsScreenTest.USER)
            // The JSON carries updated_at, consent_type and highlight_url, and the popup is opened
            // from this entry.
            FirebaseRemoteConfig.setValue(
                "legal_popup",
                """{"updated_at":"2024-05-01 10:00:00","consent_type":"terms_of_use","highlight_url":"https://example.com/terms"}""",
            )
        }

        @AfterClass
        @JvmStatic
        fun clearRemoteConfig() {
            FirebaseRemoteConfig.clearValues()
        }
    }

    /**
     * One Intent instance is handed to both the compose rule and the splash sign-in rule, so both
     * work on the same launch intent.
     */
    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = signedInFromSplash(composeRule, mainIntent)

    @Test
    fun continueAcceptsTheTermsAndClosesThePopup() {
        val activity = composeRule.activity
        val continueText = activity.getString(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_continue)
        // Continue only appears after sign-in and the startup popups have run, so this wait allows
        // up to 15 seconds.
        composeRule.waitForText(continueText, timeoutMillis = 15_000)
        composeRule.onNodeWithText(continueText).performClick()
        // The wait ends when no node carries the Continue text. This shows the popup was closed,
        // not merely clicked.
        composeRule.waitAdvancingClock { composeRule.onAllNodes(androidx.compose.ui.test.hasText(continueText)).fetchSemanticsNodes().isEmpty() }
        val component = (activity.application as YogaApp).generatedComponent() as AppComponent
        // legalPopupAcceptedAt is a flow, and single() takes its one value. It throws if the flow
        // completes with no value or emits more than one. runBlocking holds the test thread only
        // for this read.
        val accepted = runBlocking {
            AppPreferencesHolder(component.appPreferencesProvider.get() as AppPreferences).legalPopupAcceptedAt.single()
        }
        // Only presence is checked, so any stored acceptance date passes.
        assertNotNull(accepted)
    }
}
