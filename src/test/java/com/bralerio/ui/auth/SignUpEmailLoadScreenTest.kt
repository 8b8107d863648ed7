/*
 * Drives a returning, signed-in user from the splash into MainActivity and checks that the email
 * sign-up screen opens with a skip action and logs its load event to Amplitude. The class setup
 * sets the sign_up_email remote-config flag and a /user answer before any test runs, and clears
 * the config after the class. The rule chain from signedInFromSplash first seeds state through the
 * app component: the current what's-new version is marked as shown and the licence is accepted.
 * The test then waits for the screen's texts and advances the Compose clock until the event
 * appears.
 */
package com.bralerio.ui.auth

import android.content.Intent
import analytics2.Analytics
import app.lifecycle.S1
import app.preferences.AppPreferences
import app.whatsnew.WhatsNewShowed
import com.amplitude.api.Amplitude
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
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
 * A returning user with no email, who accepted the terms and saw what's new, comes from the splash to
 * MainActivity; with the sign_up_email flag on (show_skip) the startup popups open the email sign-up
 * (sign_up_email), whose start effect (SignUpEmailLoadTracker) logs its load.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpEmailLoadScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // The flag stays set for every test in the class, so clearRemoteConfig must run
            // afterwards or the value carries over into later test classes.
            FirebaseRemoteConfig.setValue("feature_flags", """{"sign_up_email":"show_skip"}""")
            LocalBackend.answer("/user", """{"id":13,"first_name":"Cora","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
        }

        @AfterClass
        @JvmStatic
        fun clearRemoteConfig() {
            FirebaseRemoteConfig.clearValues()
        }
    }

    /**
     * The same Intent instance is passed to both the compose rule and signedInFromSplash.
     */
    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = signedInFromSplash(composeRule, mainIntent) { component ->
        (component.appPreferencesProvider.get() as AppPreferences).showedWhatsNewVersion.S1(WhatsNewShowed.CURRENT_VERSION)
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    @Test
    fun theEmailSignUpLogsItsLoad() {
        val activity = composeRule.activity
        composeRule.waitForText(activity.getString(R.string.sign_up_email_app_name), timeoutMillis = 15_000)
        composeRule.waitForText(activity.getString(R.string.tutorial_skip))
        val amplitude = Amplitude.getInstance()
        composeRule.waitAdvancingClock { "ob_sign_up_email__screen__load" in amplitude.loggedEventTypes }
        // Event types and their properties are read as parallel lists by index. lastIndexOf picks
        // the most recent load event, so if the screen loaded more than once, the version property
        // is read from the latest one.
        assertEquals("DEFAULT", amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("ob_sign_up_email__screen__load")].getString("version"))
    }
}
