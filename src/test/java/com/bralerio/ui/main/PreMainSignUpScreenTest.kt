package com.bralerio.ui.main

import android.app.AlarmManager
import android.content.Intent
import app.navigation.LaunchSource
import app.preferences.AppPreferences
import app.session.UserSync
import app.workout2.UserRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend
import testing.WithLocalBackend
import testing.beforeActivity
import testing.mainActivityComposeRule
import testing.waitAdvancingClock

/**
 * MainActivity opened the way onboarding opens it after a sign-up (arg_launch_source "sign_up"):
 * PreMainViewModel's load schedules the promo notification for the unpaid user (and only for sign-up).
 */
@RunWith(RobolectricTestRunner::class)
class PreMainSignUpScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user", """{"id":13,"first_name":"Cy","email":"cy@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
        }
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    private lateinit var prefs: AppPreferences

    @get:Rule
    val rules: RuleChain = beforeActivity(composeRule) { component ->
        prefs = component.appPreferencesProvider.get() as AppPreferences
        // Just signed up: the token, the user and the user's features are stored, as sign-up stores them.
        runBlocking {
            (component.userRepositoryProvider.get() as UserRepository).refreshUser("new-user-token")
            (component.smClientProvider.get() as UserSync).reportFailures()
        }
        mainIntent.setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("arg_launch_source", LaunchSource.SIGN_UP.key)
    }

    @Test
    fun signUpLaunchSchedulesThePromoNotification() {
        val alarmManager = shadowOf(composeRule.activity.getSystemService(AlarmManager::class.java))
        // The promo alarm: AlarmReceiver gets it with the promo's notification type (the flag is written just before).
        composeRule.waitAdvancingClock(15_000) {
            alarmManager.scheduledAlarms.any { shadowOf(it.operation).savedIntent.getStringExtra("notification_type") == "business_promo" }
        }
        assertTrue(runBlocking { prefs.promoNotificationScheduled.flow.first() as Boolean })
    }
}
