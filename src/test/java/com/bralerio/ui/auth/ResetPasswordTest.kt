/*
 * Opens the login screen and taps the reset link, then waits for the reset form's Send button and
 * sends an address from it. The test then waits for the success toast and reads the POST body that
 * the local backend recorded, to check the email field.
 */
package com.bralerio.ui.auth

import android.widget.EditText
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.LocalBackend
import testing.WithLocalBackend
import testing.idleMainUntil
import testing.openLogin

/**
 * The login's reset-password link opens the reset-password screen (YogaSupportFragment); Send
 * posts the e-mail to user/restore-password and shows that the reset e-mail is on its way.
 */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest : WithLocalBackend() {

    /**
     * The reset path answers with an empty JSON object for every test in the class; the success
     * toast is expected with that body.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun answerReset() {
            LocalBackend.answer("/user/restore-password", "{}")
        }
    }

    @Test
    fun forgotPasswordSendsTheResetEmail() {
        val activity = openLogin()
        activity.findViewById<android.view.View>(R.id.txt_reset_password)!!.performClick()
        // The reset screen appears only after the main looper runs, so its views are looked up
        // after idling makes Send exist.
        idleMainUntil { activity.findViewById<android.view.View>(R.id.btn_send) != null }
        activity.findViewById<EditText>(R.id.edit_email)!!.setText("ann@example.com")
        activity.findViewById<android.view.View>(R.id.btn_send)!!.performClick()

        val sent = activity.getString(R.string.change_password_success_password_reset)
        idleMainUntil { ShadowToast.getTextOfLatestToast() == sent }
        assertEquals(sent, ShadowToast.getTextOfLatestToast())
        // first throws when no POST to that path was recorded, so this line also proves that the
        // request went out.
        val post = LocalBackend.requests.first { it.method == "POST" && it.path == "/user/restore-password" }
        assertTrue(post.body.readUtf8().contains("\"email\":\"ann@example.com\""))
    }
}
