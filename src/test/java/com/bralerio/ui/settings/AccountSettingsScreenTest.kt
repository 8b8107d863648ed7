package com.bralerio.ui.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextReplacement
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.waitAdvancingClock
import testing.WithAccountUser

/**
 * A returning user with a password opens Settings, then Account settings: the new email is saved
 * as PATCH user. (Change password: ChangePasswordScreenTest and ChangePasswordRefusedScreenTest;
 * log out: LogOutScreenTest. One test a class: a second test would start on a settling home.)
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsScreenTest : WithAccountUser() {

    companion object {
        const val USER = """{"id":7,"email":"ann@example.com","first_name":"Ann","units":"metric","user_has_password_set":true}"""
    }

    @Test
    fun newEmailIsSaved() {
        composeRule.openAccountSettings()
        composeRule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("anna@example.com")
        composeRule.tapText(R.string.action_save)
        composeRule.waitAdvancingClock { LocalBackend.requests.any { it.method == "PATCH" } }
        val patch = LocalBackend.requests.first { it.method == "PATCH" }
        assertTrue(patch.path!!.startsWith("/user"))
        assertTrue(patch.body.readUtf8().contains("anna@example.com"))
    }
}
