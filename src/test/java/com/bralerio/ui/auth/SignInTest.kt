package com.bralerio.ui.auth

import android.content.Intent
import android.widget.TextView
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.observeValue
import testing.LocalBackend
import testing.WithLocalBackend
import testing.idleMainUntil
import testing.logIn
import testing.openLogin

/**
 * "I have an account" opens AuthActivity (app.start.OpenAuthCoroutine); the user types e-mail and
 * password on the login fragment and taps the button: the sign-in answer's token and user are
 * stored and MainActivity is started with the sign-in source. The button and the reset link show their texts.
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
        val activity = openLogin()
        assertEquals(activity.getString(R.string.lf_login_screen_btn_login), activity.findViewById<TextView>(R.id.btn_login)!!.text.toString())
        assertEquals(activity.getString(R.string.lf_login_screen_reset_password), activity.findViewById<TextView>(R.id.txt_reset_password)!!.text.toString())
        activity.logIn("ann@example.com", "secret")

        var started: Intent? = null
        idleMainUntil { started = shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        assertTrue(LocalBackend.requests.any { it.method == "POST" && it.path == "/sign-in" })
        val prefs = ((activity.application as YogaApp).generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences
        assertEquals("signed-in-token", runBlocking { prefs.tokenFlow.observeValue().first() })
    }
}
