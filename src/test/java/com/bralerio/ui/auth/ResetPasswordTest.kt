package com.bralerio.ui.auth

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.EditText
import com.bralerio.YogaApp
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.LocalBackend
import testing.WithLocalBackend

/**
 * The login's reset-password link opens the reset-password screen (YogaSupportFragment); Send
 * posts the e-mail to user/restore-password and shows that the reset e-mail is on its way.
 */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun answerReset() {
            LocalBackend.answer("/user/restore-password", "{}")
        }
    }

    @Test
    fun forgotPasswordSendsTheResetEmail() {
        val app = RuntimeEnvironment.getApplication() as YogaApp
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val activity = Robolectric.buildActivity(AuthActivity::class.java, Intent(app, AuthActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.findViewById<android.view.View>(R.id.txt_reset_password)!!.performClick()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.findViewById<android.view.View>(R.id.btn_send) != null) break
            Thread.sleep(100)
        }
        activity.findViewById<EditText>(R.id.edit_email)!!.setText("ann@example.com")
        activity.findViewById<android.view.View>(R.id.btn_send)!!.performClick()

        val sent = app.getString(R.string.change_password_success_password_reset)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() == sent) break
            Thread.sleep(100)
        }
        assertEquals(sent, ShadowToast.getTextOfLatestToast())
        val post = LocalBackend.requests.first { it.method == "POST" && it.path == "/user/restore-password" }
        assertTrue(post.body.readUtf8().contains("\"email\":\"ann@example.com\""))
    }
}
