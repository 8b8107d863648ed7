package com.bralerio.ui.home

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import net.beginners.weight.loss.workout.women.yoga.go.R
import testing.HomePlan
import testing.HomePlan.PLAN
import testing.LocalBackend
import testing.WithHomePlan
import testing.acceptLicence
import testing.awaitAmplitudeEvent
import testing.mainActivityComposeRule
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A returning user with a personal plan, from the start: the splash (which syncs the feature flags)
 * picks MainActivity, whose home tab loads the plan from the API and shows the day's workout.
 */
@RunWith(RobolectricTestRunner::class)
class HomePlanScreenTest : WithHomePlan() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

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
        composeRule.acceptLicence()
        assertEquals("main", composeRule.awaitAmplitudeEvent("weekly_goal_settings__load").getString("source"))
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
        HomePlan.serveFinished()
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
