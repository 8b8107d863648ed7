package app.update

import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.di2.AppComponent
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import com.bralerio.ui.main.MainActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.AfterClass
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.writeValue
import testing.LocalBackend

/**
 * Remote config asks for a newer app (min_required_app_version 9.6.0 above 9.5.0): MainActivity's
 * in-app update controller is started with the immediate update (SuccessState).
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateScreenTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.start()
            LocalBackend.answer("/", "{}")
            FirebaseRemoteConfig.setValue("min_required_app_version", "9.6.0")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            FirebaseRemoteConfig.clearValues()
            LocalBackend.stop()
        }
    }

    @OptIn(ExperimentalTestApi::class)
    private val composeRule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            val prefs = (app.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences
            runBlocking { prefs.tokenFlow.writeValue("returning-user-token") }
        }
    }).around(composeRule)

    @Test
    fun requiredNewerVersionStartsTheImmediateUpdate() {
        // The clock moves only when told: home's loading spinner would never let Compose idle.
        composeRule.mainClock.autoAdvance = false
        composeRule.waitUntil(10_000) {
            composeRule.mainClock.advanceTimeBy(100)
            composeRule.activity.notificationPermissionHelper.installState === SuccessState.getInstance()
        }
        assertSame(SuccessState.getInstance(), composeRule.activity.notificationPermissionHelper.installState)
    }
}
