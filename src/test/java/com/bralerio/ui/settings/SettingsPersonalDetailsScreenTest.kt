package com.bralerio.ui.settings

import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.cache.model.CachedFeatureFlags
import app.di2.AppComponent
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import com.bralerio.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.writeValue
import java.time.LocalDateTime
import testing.LocalBackend

/**
 * A returning user opens the Settings tab, then personal details, edits the name and goes back:
 * the profile update goes to the backend as PATCH user with the new first name.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPersonalDetailsScreenTest {

    companion object {
        const val USER = """{"id":7,"email":"ann@example.com","first_name":"Ann","units":"metric","height":165.0,"weight":60.0}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.start()
            LocalBackend.answer("/", "{}")
            LocalBackend.answer("/user", USER)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = LocalBackend.stop()
    }

    @OptIn(ExperimentalTestApi::class)
    private val composeRule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            val prefs = (app.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences
            runBlocking {
                prefs.tokenFlow.writeValue("returning-user-token")
                // The feature flags as the splash screen stores them (FeatureFlagAnalyticsSync): the tabs wait for them.
                prefs.featureFlags.writeValue(CachedFeatureFlags(emptyMap(), LocalDateTime.now()))
            }
        }
    }).around(composeRule)

    @Test
    fun personalDetailsBackSavesTheNewName() {
        val activity = composeRule.activity
        // The clock moves only when told: home's loading spinner would never let Compose idle.
        composeRule.mainClock.autoAdvance = false
        waitFor(activity.getString(R.string.nav_settings))
        composeRule.onNodeWithText(activity.getString(R.string.nav_settings)).performClick()
        waitFor(activity.getString(R.string.settings_personal_details))
        composeRule.onNodeWithText(activity.getString(R.string.settings_personal_details)).performClick()
        waitFor("Ann")
        composeRule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("Anna")
        // Leaving the screen by back saves the edits.
        composeRule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        waitUntil { LocalBackend.requests.any { it.method == "PATCH" } }
        val patch = LocalBackend.requests.first { it.method == "PATCH" }
        assertTrue(patch.path!!.startsWith("/user"))
        assertTrue(patch.body.readUtf8().contains("\"Anna\""))
    }

    private fun waitFor(text: String) = waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitUntil(10_000) {
        composeRule.mainClock.advanceTimeBy(100)
        condition()
    }
}
