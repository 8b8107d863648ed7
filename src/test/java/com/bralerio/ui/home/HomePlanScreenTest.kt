package com.bralerio.ui.home

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.json.JSONObject
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import analytics2.Analytics
import app.di2.AppComponent
import app.session.UserSync
import com.amplitude.api.Amplitude
import com.bralerio.YogaApp
import app.workout2.UserRepository
import com.bralerio.ui.main.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import net.beginners.weight.loss.workout.women.yoga.go.R
import testing.LocalBackend
import testing.RETURNING_USER_TOKEN
import testing.WithLocalBackend
import testing.beforeActivity
import testing.mainActivityComposeRule
import testing.startFromSplash
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A returning user with a personal plan, from the start: the splash (which syncs the feature flags)
 * picks MainActivity, whose home tab loads the plan from the API and shows the day's workout.
 */
@RunWith(RobolectricTestRunner::class)
class HomePlanScreenTest : WithLocalBackend() {

    companion object {
        // Day 2 is the current day: a 20-minute strength practice with 2 minutes of savasana.
        const val PLAN = """{"id":7,"current_day":2,"yoga_type":"classic","plan_type":"standard","days":[
            {"day_number":1,"completion_date":null,"focus":"balance","focus_zones":["arms"],"level":"beginner","preview_main":"https://img.local/1.png","preview_alternative":"https://img.local/1b.png","savasana_duration":120,"warm_up_enabled":true,"workout_duration":900},
            {"day_number":2,"completion_date":null,"focus":"strength","focus_zones":["legs","core"],"level":"intermediate","preview_main":"https://img.local/2.png","preview_alternative":"https://img.local/2b.png","savasana_duration":120,"warm_up_enabled":true,"workout_duration":1200}]}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // Remote config turns the weekly progress on (the flags the splash stores).
            FirebaseRemoteConfig.setValue("feature_flags", """{"weekly_progress":"A"}""")
            LocalBackend.answer("/user", """{"id":11,"first_name":"Ann","email":"ann@example.com","gender":"female","fitness_level":"beginner","is_active_plan":true,"problem_zones":["arms"],"units":"metric"}""")
            LocalBackend.answer("/user/plan/current", PLAN)
            LocalBackend.answer("/user/personalisation", """{"is_active_plan":true,"level":"beginner","plan_duration":14,"problem_zones":["arms"],"savasana_state":true,"workout_duration":900,"yoga_type":"classic"}""")
            LocalBackend.answer("/user/target-days", """{"target_days":3}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
            LocalBackend.answer("/user/workout/history", """{"workouts":[]}""")
            LocalBackend.answer("/series/tags", """{"data":[{"id":1,"name":"Calm","service_name":"calm"}]}""")
            LocalBackend.answer("/series", """{"data":[],"amount":0}""")
            LocalBackend.answer("/series/recommended", """{"data":[{"series_id":21,"name":"Morning flow","description":"Wake up gently","preview_url":"https://img.local/s21.png","active_users":10,"total_completions":5,"feature_type":"general_series","fitness_levels":["beginner"],"min_workout_duration":600,"max_workout_duration":900,"tags":[1],"audio":[],"workouts":[],"user_series":null}]}""")
        }

        @AfterClass
        @JvmStatic
        fun clearRemoteConfig() {
            FirebaseRemoteConfig.clearValues()
        }

        /**
         * The returning user with the plan, around [composeRule] (a [mainActivityComposeRule]), [extra] written first:
         * signed up before (the token, the user and the user's features are stored, as sign-up stores them), then the
         * start: the splash syncs the feature flags and picks MainActivity for this user.
         */
        fun planUser(composeRule: TestRule, extra: (AppComponent) -> Unit = {}): RuleChain = beforeActivity(composeRule) { component ->
            runBlocking {
                (component.userRepositoryProvider.get() as UserRepository).refreshUser(RETURNING_USER_TOKEN)
                (component.smClientProvider.get() as UserSync).reportFailures()
            }
            extra(component)
            assertEquals(MainActivity::class.java.name, startFromSplash()?.component?.className)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = planUser(composeRule)

    /** Waits for [text] on screen; the test clock runs the screen's effects. */
    private fun waitForText(text: String) = composeRule.waitForText(text, substring = true)

    @Test
    fun homeShowsTheDaysWorkoutOfThePlan() {
        waitForText(composeRule.activity.getString(R.string.personal_plan_day_title_strength) + " · 22 min")
        assertTrue(LocalBackend.requests.any { it.path == "/user/plan/current" })
        // The series sections load too: the recommended one holds the served series.
        waitForText("recommended (1)")
    }

    @Test
    fun planSettingsFromHomeSaveANewPracticeDuration() {
        val activity = composeRule.activity
        waitForText(activity.getString(R.string.personal_plan_day_title_strength))
        composeRule.onNodeWithText(activity.getString(R.string.settings_plan_settings)).performClick()
        waitForText(activity.getString(R.string.plan_settings_practice_duration))
        composeRule.onNodeWithText(activity.getString(R.string.plan_settings_practice_duration)).performClick()
        waitForText(activity.getString(R.string.plan_settings_practice_duration_value_long_25))
        composeRule.onNodeWithText(activity.getString(R.string.plan_settings_practice_duration_value_long_25)).performClick()
        waitForText(activity.getString(R.string.plan_settings_practice_duration_value_25))
        // Leaving the settings saves them: the plan's personalisation with a 25-30 minute practice;
        // the server rebuilds the plan, and home shows the rebuilt day.
        LocalBackend.answer("/user/plan/current", PLAN.replace("\"workout_duration\":1200", "\"workout_duration\":1500"))
        try {
            composeRule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
            waitForText(activity.getString(R.string.personal_plan_day_title_strength) + " · 27 min")
        } finally {
            LocalBackend.answer("/user/plan/current", PLAN)
        }
        val sent = JSONObject(LocalBackend.requests.first { it.method == "PUT" && it.path == "/user/personalisation" }.body.readUtf8())
        assertTrue(sent.getInt("workout_duration") in 1500..1560)
        assertEquals("beginner", sent.getString("level"))
    }

    @Test
    fun weeklyGoalFromHomePostsTheNewGoal() {
        val activity = composeRule.activity
        val goal = activity.getString(R.string.weekly_goal_settings_title)
        waitForText("$goal: 0/3")
        composeRule.onNodeWithText("$goal: 0/3").performClick()
        waitForText(activity.getString(R.string.action_save))
        // The screen's start effect logs its load from home ("main"); events are held until the licence is accepted.
        (((activity.application as YogaApp).generatedComponent() as AppComponent).analyticsManagerProvider.get() as Analytics).acceptLicence()
        val amplitude = Amplitude.getInstance()
        composeRule.waitAdvancingClock { "weekly_goal_settings__load" in amplitude.loggedEventTypes }
        assertEquals("main", amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("weekly_goal_settings__load")].getString("source"))
        composeRule.onNodeWithText("5").performClick()
        composeRule.onNodeWithText(activity.getString(R.string.action_save)).performClick()
        composeRule.waitAdvancingClock {
            LocalBackend.requests.any { it.method == "POST" && it.path == "/user/target-days" }
        }
        assertEquals("{\"target_days\":5}", LocalBackend.requests.first { it.method == "POST" }.body.readUtf8())
    }

    @Test
    fun reachingTheWeeklyGoalOpensTheCompletedDialog() {
        // Three workouts this week against the goal of 3 (served before the home screen loads).
        LocalBackend.answer("/user/workout/history", """{"workouts":[{"id":1},{"id":2},{"id":3}]}""")
        try {
            val activity = composeRule.activity
            waitForText(activity.getString(R.string.w28_h1_weekly_goal_completed_title_named, "Ann"))
        } finally {
            LocalBackend.answer("/user/workout/history", """{"workouts":[]}""")
        }
    }

    @Test
    fun aFinishedPlanLeadsToTheNextPlan() {
        // Both days done (a week ago): home fetches the plan's statistics and offers the next plan.
        val done = PLAN.replace("\"completion_date\":null", "\"completion_date\":\"${LocalDate.now().minusDays(7)} 10:00:00\",\"fact_duration\":1300,\"fact_kcal\":90")
        LocalBackend.answer("/user/plan/current", done)
        LocalBackend.answer("/user/plan/7/statistics", """{"data":{"days":2,"duration":2600,"kcal":180}}""")
        LocalBackend.answer("/user/plan/generate", PLAN)
        try {
            val activity = composeRule.activity
            waitForText(activity.getString(R.string.w29_h2_plan_start_new))
            composeRule.onNodeWithText(activity.getString(R.string.w29_h2_plan_start_new)).performClick()
            // plan_completed with the statistics; the same level generates the next plan.
            waitForText(activity.getString(R.string.plan_complete_minutes) + ": 43")
            composeRule.onNodeWithText(activity.getString(R.string.w27_h3_plan_complete_same_level)).performClick()
            composeRule.waitAdvancingClock {
                LocalBackend.requests.any { it.path?.startsWith("/user/plan/generate") == true }
            }
            val generate = LocalBackend.requests.first { it.path!!.startsWith("/user/plan/generate") }.requestUrl!!
            assertEquals("beginner", generate.queryParameter("level"))
            assertEquals("standard", generate.queryParameter("plan_type"))
        } finally {
            LocalBackend.answer("/user/plan/current", PLAN)
        }
    }
}
