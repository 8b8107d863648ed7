package com.bralerio.ui.main

import android.app.AlarmManager
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.di2.AppComponent
import app.navigation.LaunchSource
import app.preferences.AppPreferences
import app.session.UserSync
import app.workout2.UserRepository
import com.bralerio.YogaApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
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
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend

/**
 * MainActivity opened the way onboarding opens it after a sign-up (arg_launch_source "sign_up"):
 * PreMainViewModel's load schedules the promo notification for the unpaid user (and only for sign-up).
 */
@RunWith(RobolectricTestRunner::class)
class PreMainSignUpScreenTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.start()
            LocalBackend.answer("/", "{}")
            LocalBackend.answer("/user", """{"id":13,"first_name":"Cy","email":"cy@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = LocalBackend.stop()
    }

    private val mainIntent = Intent()

    @OptIn(ExperimentalTestApi::class)
    private val composeRule = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(mainIntent), StandardTestDispatcher()) { rule ->
        var activity: MainActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }

    private lateinit var prefs: AppPreferences

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            val component = app.generatedComponent() as AppComponent
            prefs = component.appPreferencesProvider.get() as AppPreferences
            // Just signed up: the token, the user and the user's features are stored, as sign-up stores them.
            runBlocking {
                (component.userRepositoryProvider.get() as UserRepository).refreshUser("new-user-token")
                (component.smClientProvider.get() as UserSync).reportFailures()
            }
            mainIntent.setClass(app, MainActivity::class.java).putExtra("arg_launch_source", LaunchSource.SIGN_UP.key)
        }
    }).around(composeRule)

    @Test
    fun signUpLaunchSchedulesThePromoNotification() {
        val alarmManager = shadowOf(composeRule.activity.getSystemService(AlarmManager::class.java))
        // The promo alarm: AlarmReceiver gets it with the promo's notification type (the flag is written just before).
        composeRule.waitUntil(15_000) {
            composeRule.mainClock.advanceTimeBy(100)
            alarmManager.scheduledAlarms.any { shadowOf(it.operation).savedIntent.getStringExtra("notification_type") == "business_promo" }
        }
        assertTrue(runBlocking { prefs.promoNotificationScheduled.flow.first() as Boolean })
    }
}
