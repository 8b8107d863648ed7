package com.bralerio.ui.main

import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onNodeWithText
import app.di2.AppComponent
import app.preferences.AppPreferences
import storage.writeValue
import testing.LocalBackend
import com.bralerio.YogaApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertFalse
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The real YogaApp with a returning user's state (an auth token in the app's own preferences, as
 * sign-up stores it) opens MainActivity on the home route; every backend call goes to a local
 * MockWebServer.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityScreenTest {

    companion object {
        /** Before the application is made: YogaApp.onCreate already builds the API clients. */
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.start()
            LocalBackend.answer("/", "{}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = LocalBackend.stop()
    }

    // Effects run on a dispatcher of their own, as on the device (the default runs them unconfined,
    // on the view model's background thread, where no toast can be shown).
    @OptIn(ExperimentalTestApi::class)
    private val composeRule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            // A device always has one; every API request sends it (HeadersInterceptor).
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            val prefs = (app.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences
            runBlocking { prefs.tokenFlow.writeValue("returning-user-token") }
        }
    }).around(composeRule)

    @Test
    fun returningUserSeesTheHomeScreen() {
        composeRule.waitForIdle()
        val activity = composeRule.activity
        assertFalse(activity.isFinishing)
        // HomeScreen's loaded state: its list, neither the spinner nor the retry button of its error state.
        composeRule.onNode(hasScrollToIndexAction()).assertExists()
        composeRule.onNodeWithText(activity.getString(R.string.dialog_no_internet_retry)).assertDoesNotExist()
    }
}
