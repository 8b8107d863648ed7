package com.bralerio.ui.main

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.di2.AppComponent
import app.lifecycle.S1
import app.preferences.AppPreferences
import app.whatsnew.WhatsNewShowed
import app.workout2.UserRepository
import com.bralerio.YogaApp
import com.bralerio.ui.splash.SplashActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend

/**
 * A returning user whose features were never stored: the splash opens MainActivity with its launch
 * source, MainActivity starts PreMainViewModel's load, and with no purchases the purchase validation
 * runs the feature sync; home's series sections (which wait for the stored features) then load.
 */
@RunWith(RobolectricTestRunner::class)
class PreMainStartupScreenTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.start()
            LocalBackend.answer("/", "{}")
            LocalBackend.answer("/user", """{"id":12,"first_name":"Bea","email":"bea@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
            LocalBackend.answer("/user/target-days", """{"target_days":3}""")
            LocalBackend.answer("/user/workout/history", """{"workouts":[]}""")
            LocalBackend.answer("/series/tags", """{"data":[{"id":1,"name":"Calm","service_name":"calm"}]}""")
            LocalBackend.answer("/series", """{"data":[],"amount":0}""")
            LocalBackend.answer("/series/recommended", """{"data":[{"series_id":21,"name":"Morning flow","description":"Wake up gently","preview_url":"https://img.local/s21.png","active_users":10,"total_completions":5,"feature_type":"general_series","fitness_levels":["beginner"],"min_workout_duration":600,"max_workout_duration":900,"tags":[1],"audio":[],"workouts":[],"user_series":null}]}""")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = LocalBackend.stop()
    }

    /** Filled in with the intent the splash starts MainActivity with, before the scenario launches it. */
    private val mainIntent = Intent()

    @OptIn(ExperimentalTestApi::class)
    private val composeRule = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(mainIntent), StandardTestDispatcher()) { rule ->
        var activity: MainActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            // Signed in before: the token and the user are stored, the user's features are not.
            // What's new was seen already: its start-up popup would cover home.
            runBlocking {
                ((app.generatedComponent() as AppComponent).userRepositoryProvider.get() as UserRepository).refreshUser("returning-user-token")
                ((app.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences).showedWhatsNewVersion.S1(WhatsNewShowed.CURRENT_VERSION)
            }
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val deadline = System.currentTimeMillis() + 15_000
            while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
            val started = shadowOf(splash).nextStartedActivity
            assertEquals(MainActivity::class.java.name, started?.component?.className)
            mainIntent.component = started.component
            mainIntent.putExtras(started)
        }
    }).around(composeRule)

    @Test
    fun featureSyncAtStartLetsHomesSeriesLoad() {
        composeRule.waitUntil(15_000) {
            composeRule.mainClock.advanceTimeBy(100)
            composeRule.onAllNodesWithText("recommended (1)", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        assertTrue(LocalBackend.requests.any { it.path == "/subscriptions/v1/user/features" })
    }
}
