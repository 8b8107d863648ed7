package com.bralerio.ui.auth

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.EditText
import com.bralerio.YogaApp
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** A sign-in the backend refuses shows the common error (AuthFlowCollector) and stays on the login. */
@RunWith(RobolectricTestRunner::class)
class SignInRefusedTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun refuseSignIn() {
            LocalBackend.answer("/sign-in", """{"message":"wrong credentials"}""", code = 401)
        }
    }

    @Test
    fun refusedSignInShowsTheCommonError() {
        val app = RuntimeEnvironment.getApplication() as YogaApp
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val activity = Robolectric.buildActivity(AuthActivity::class.java, Intent(app, AuthActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.findViewById<EditText>(R.id.edit_email)!!.setText("ann@example.com")
        activity.findViewById<EditText>(R.id.edit_password)!!.setText("wrong")
        activity.findViewById<android.view.View>(R.id.btn_login)!!.performClick()

        val error = app.getString(R.string.error_common)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() == error) break
            Thread.sleep(100)
        }
        assertEquals(error, ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
