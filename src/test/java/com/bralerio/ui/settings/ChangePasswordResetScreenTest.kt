/*
 * Opens Change password from account settings, taps Reset password and confirms. It then checks
 * the POST to /user/restore-password and the success toast. The empty-object answer is registered
 * first so that the request succeeds.
 */
package com.bralerio.ui.settings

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
 * Change password's Reset password, answered yes, sends the account's e-mail to user/restore-password
 * and says that the reset e-mail is on its way.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordResetScreenTest : WithAccountUser() {

    @Test
    fun resetPasswordSendsTheAccountEmail() {
        LocalBackend.answer("/user/restore-password", "{}")
        composeRule.openAccountSettings()
        composeRule.tapText(R.string.change_password_title)
        composeRule.tapText(R.string.lf_reset_screen_btn_reset_password)
        composeRule.tapText(R.string.action_yes)
        // The wait must come before reading the request, because first{} throws if no matching
        // request has been recorded yet.
        composeRule.waitAdvancingClock { LocalBackend.requests.any { it.method == "POST" && it.path == "/user/restore-password" } }
        val post = LocalBackend.requests.first { it.method == "POST" && it.path == "/user/restore-password" }
        val body = post.body.readUtf8()
        // The body must hold the account's email as a JSON pair. Passing the body as the assertion
        // message prints what was sent if the check fails.
        assertTrue(body, body.contains("\"email\":\"ann@example.com\""))
        composeRule.waitAdvancingClock { ShadowToast.getTextOfLatestToast() == composeRule.activity.getString(R.string.change_password_success_password_reset) }
    }
}
