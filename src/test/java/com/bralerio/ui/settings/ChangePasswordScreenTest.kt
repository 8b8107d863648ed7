package com.bralerio.ui.settings

import androidx.compose.ui.test.hasTextExactly
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUserWithFlags
import testing.waitAdvancingClock

/**
 * Account settings' Change password sends both passwords to the backend and closes with its message.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun answerUser() {
            LocalBackend.answer("/user", AccountSettingsScreenTest.USER)
            LocalBackend.answer("/user/change-password", "{}")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule)

    @Test
    fun changePasswordSendsBothPasswordsAndCloses() {
        composeRule.changePassword("old-secret", "new-secret")
        val post = LocalBackend.requests.first { it.method == "POST" && it.path == "/user/change-password" }
        val body = post.body.readUtf8()
        assertTrue(body, body.contains("\"old_password\":\"old-secret\"") && body.contains("\"new_password\":\"new-secret\""))
        composeRule.waitAdvancingClock { ShadowToast.getTextOfLatestToast() == composeRule.activity.getString(R.string.change_password_success_password_changed) }
        // Back on the account screen, the route's transition over.
        val current = composeRule.activity.getString(R.string.w28_h2_current_password)
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasTextExactly(current), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        composeRule.waitForExactText(composeRule.activity.getString(R.string.w28_h1_log_out))
    }
}
