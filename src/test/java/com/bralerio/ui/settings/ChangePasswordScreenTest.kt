/*
 * Answers the change-password endpoint with an empty object and runs the shared steps that post
 * the old and new passwords. It then checks the body, the success toast and the return to the
 * account screen.
 */
package com.bralerio.ui.settings

import androidx.compose.ui.test.hasTextExactly
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.LocalBackend
import testing.waitAdvancingClock
import testing.WithAccountUser

/**
 * Account settings' Change password sends both passwords to the backend and closes with its message.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordScreenTest : WithAccountUser() {

    @Test
    fun changePasswordSendsBothPasswordsAndCloses() {
        LocalBackend.answer("/user/change-password", "{}")
        composeRule.changePassword("old-secret", "new-secret")
        // changePassword already waited for this POST, so first{} finds it without another wait.
        val post = LocalBackend.requests.first { it.method == "POST" && it.path == "/user/change-password" }
        val body = post.body.readUtf8()
        assertTrue(body, body.contains("\"old_password\":\"old-secret\"") && body.contains("\"new_password\":\"new-secret\""))
        composeRule.waitAdvancingClock { ShadowToast.getTextOfLatestToast() == composeRule.activity.getString(R.string.change_password_success_password_changed) }
        // Back on the account screen, the route's transition over.
        val current = composeRule.activity.getString(R.string.w28_h2_current_password)
        // The current-password label has to disappear first, proving the change-password screen
        // left, before the log-out row is awaited. This keeps the row from being matched
        // mid-transition.
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasTextExactly(current), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        composeRule.waitForExactText(composeRule.activity.getString(R.string.w28_h1_log_out))
    }
}
