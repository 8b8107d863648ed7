package com.bralerio.ui.settings

import analytics2.Analytics
import android.content.Context
import android.net.ConnectivityManager
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUserWithFlags
import testing.tapExactText
import testing.waitAdvancingClock
import testing.waitForExactText

/**
 * The set-email screen's start effect (app.actions.EmailScreenLoad) from the start: a returning user without an
 * email, who accepted the terms, opens Settings; the device goes offline; the set-email row opens the screen,
 * which logs its load and, with no connection, shows its no-internet dialog.
 */
@RunWith(RobolectricTestRunner::class)
class SetEmailLoadScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun answerUser() {
            LocalBackend.answer("/user", """{"id":7,"first_name":"Ann","units":"metric"}""")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    @Test
    fun theScreenLogsItsLoadAndChecksTheConnection() {
        val activity = composeRule.activity
        composeRule.mainClock.autoAdvance = false
        composeRule.tapExactText(activity.getString(R.string.nav_settings))
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        shadowOf(connectivity).setActiveNetworkInfo(null)
        composeRule.tapExactText(activity.getString(R.string.set_email_input_label))
        composeRule.waitAdvancingClock { "set_email_email__screen__load" in Amplitude.getInstance().loggedEventTypes }
        composeRule.waitForExactText(activity.getString(R.string.dialog_no_internet_title))
    }
}
