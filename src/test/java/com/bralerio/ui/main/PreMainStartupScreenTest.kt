package com.bralerio.ui.main

import android.content.Intent
import app.lifecycle.S1
import app.preferences.AppPreferences
import app.whatsnew.WhatsNewShowed
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.signedInFromSplash
import testing.waitForText

/**
 * A returning user whose features were never stored: the splash opens MainActivity with its launch
 * source, MainActivity starts PreMainViewModel's load, and with no purchases the purchase validation
 * runs the feature sync; home's series sections (which wait for the stored features) then load.
 */
@RunWith(RobolectricTestRunner::class)
class PreMainStartupScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user", """{"id":12,"first_name":"Bea","email":"bea@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
            LocalBackend.answer("/user/target-days", """{"target_days":3}""")
            LocalBackend.answer("/user/workout/history", """{"workouts":[]}""")
            LocalBackend.answer("/series/tags", """{"data":[{"id":1,"name":"Calm","service_name":"calm"}]}""")
            LocalBackend.answer("/series", """{"data":[],"amount":0}""")
            LocalBackend.answer("/series/recommended", """{"data":[{"series_id":21,"name":"Morning flow","description":"Wake up gently","preview_url":"https://img.local/s21.png","active_users":10,"total_completions":5,"feature_type":"general_series","fitness_levels":["beginner"],"min_workout_duration":600,"max_workout_duration":900,"tags":[1],"audio":[],"workouts":[],"user_series":null}]}""")
        }
    }

    /** Filled in with the intent the splash starts MainActivity with, before the scenario launches it. */
    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = signedInFromSplash(composeRule, mainIntent) { component ->
        // Signed in before: the token and the user are stored, the user's features are not.
        // What's new was seen already: its start-up popup would cover home.
        (component.appPreferencesProvider.get() as AppPreferences).showedWhatsNewVersion.S1(WhatsNewShowed.CURRENT_VERSION)
    }

    @Test
    fun featureSyncAtStartLetsHomesSeriesLoad() {
        composeRule.waitForText("recommended (1)", substring = true, timeoutMillis = 15_000)
        assertTrue(LocalBackend.requests.any { it.path == "/subscriptions/v1/user/features" })
    }
}
