package com.bralerio.ui.intro

import android.content.Intent
import app.di2.AppComponent
import app.lifecycle.S1
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.signedInFromSplash
import testing.waitForText

/**
 * J10 intro flow: a user whose initial setup turned the intro flow on (active plan, plan access, first_workout
 * flag B: UserInitialSetupInteractor stores pref_should_show_intro_flow) comes from the splash to home, where
 * StartupPopups hands out the intro popup (ShowDialogConsumer 9) -> intro_flow_start with the user's plan.
 * The intro start screen has no actions in the tree, so nothing leads on to first_workout_preview from here.
 */
@RunWith(RobolectricTestRunner::class)
class IntroFlowStartScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // Remote config: first_workout B (the intro flow); advanced_builder_logic A (plan days carry the plan's yoga type).
            FirebaseRemoteConfig.setValue("feature_flags", """{"first_workout":"B","advanced_builder_logic":"A"}""")
            LocalBackend.answer("/user", """{"id":13,"first_name":"Cleo","email":"cleo@example.com","gender":"female","fitness_level":"beginner","is_active_plan":true,"units":"metric"}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
            // The short plan the initial setup generated: 3 days of chair yoga, day 1 current.
            val day = """{"day_number":%d,"completion_date":null,"focus":"balance","focus_zones":["arms"],"level":"beginner","preview_main":"https://img.local/1.png","preview_alternative":"https://img.local/1b.png","savasana_duration":120,"warm_up_enabled":true,"workout_duration":600}"""
            LocalBackend.answer("/user/plan/current", """{"id":8,"current_day":1,"yoga_type":"chair_yoga","plan_type":"short_workout_plan","days":[${(1..3).joinToString(",") { day.format(it) }}]}""")
        }

        /** The intro flow user from the start ([signedInFromSplash]): their initial setup turned the intro flow on. */
        fun introFlowUser(composeRule: TestRule, mainIntent: Intent): RuleChain = signedInFromSplash(composeRule, mainIntent) { component ->
            (component.appPreferencesProvider.get() as AppPreferences).shouldShowIntroFlow.S1(true)
        }

        @AfterClass
        @JvmStatic
        fun clearRemoteConfig() = FirebaseRemoteConfig.clearValues()
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = introFlowUser(composeRule, mainIntent)

    @Test
    fun introFlowUserGetsIntroFlowStartAtHome() {
        val app = RuntimeEnvironment.getApplication()
        for (text in listOf("Cleo", app.getString(R.string.active_days) + ": 3", app.getString(R.string.choose_plan_chair_yoga_title))) {
            composeRule.waitForText(text, timeoutMillis = 15_000)
        }
        // Handed out once: the intro flow is marked shown, and its card takes its place.
        val prefs = (app as YogaApp).generatedComponent().let { (it as AppComponent).appPreferencesProvider.get() as AppPreferences }
        runBlocking {
            assertEquals(false, prefs.shouldShowIntroFlow.flow.first())
            assertEquals(true, prefs.shouldShowIntroFlowCard.flow.first())
        }
    }
}
