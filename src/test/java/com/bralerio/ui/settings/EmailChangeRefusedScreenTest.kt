package com.bralerio.ui.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextReplacement
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.LocalBackend
import testing.waitAdvancingClock
import testing.WithAccountUser

/**
 * A returning user opens Settings, then Account settings, and saves a new email that the server refuses:
 * the view model's ShowToast effect reaches the screen's effect handler (app.sync2.SyncEffect), which shows
 * the change-email error.
 */
@RunWith(RobolectricTestRunner::class)
class EmailChangeRefusedScreenTest : WithAccountUser() {

    @Test
    fun refusedEmailShowsTheError() {
        composeRule.openAccountSettings()
        // From now on the server refuses changes of the user.
        LocalBackend.answer("/user", AccountSettingsScreenTest.USER, code = 422)
        composeRule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("anna@example.com")
        composeRule.tapText(R.string.action_save)
        val error = composeRule.activity.getString(R.string.account_settings_error_change_email)
        composeRule.waitAdvancingClock { ShadowToast.getTextOfLatestToast() == error }
        assertEquals("PATCH", LocalBackend.requests.last { it.path!!.startsWith("/user") && it.method != "GET" }.method)
    }
}
