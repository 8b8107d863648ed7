package com.bralerio.ui.auth

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.EditText
import app.di2.AppComponent
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import com.bralerio.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import storage.observeValue
import testing.LocalBackend
import testing.WithLocalBackend

/**
 * "I have an account" opens AuthActivity (app.start.OpenAuthCoroutine); the user types e-mail and
 * password on the login fragment and taps the button: the sign-in answer's token and user are
 * stored and MainActivity is started with the sign-in source.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest : WithLocalBackend() {

    companion object {
        const val USER = """{"id":7,"email":"ann@example.com","first_name":"Ann","units":"metric"}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // AuthService reads the token from the header and the user from the body.
            LocalBackend.answer("/sign-in", USER, mapOf("token" to "signed-in-token"))
        }
    }

    @Test
    fun signInStoresTheTokenAndOpensMain() {
        val app = RuntimeEnvironment.getApplication() as YogaApp
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val activity = Robolectric.buildActivity(AuthActivity::class.java, Intent(app, AuthActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.findViewById<EditText>(R.id.edit_email)!!.setText("ann@example.com")
        activity.findViewById<EditText>(R.id.edit_password)!!.setText("secret")
        activity.findViewById<android.view.View>(R.id.btn_login)!!.performClick()

        var started: Intent? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(activity).nextStartedActivity
            if (started != null) break
            Thread.sleep(100)
        }
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        assertTrue(LocalBackend.requests.any { it.method == "POST" && it.path == "/sign-in" })
        val prefs = (app.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences
        assertEquals("signed-in-token", runBlocking { prefs.tokenFlow.observeValue().first() })
    }
}
