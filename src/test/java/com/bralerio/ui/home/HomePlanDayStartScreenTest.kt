package com.bralerio.ui.home

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.HomePlan
import testing.LocalBackend
import testing.WithHomePlan
import testing.mainActivityComposeRule
import testing.waitForText

/**
 * A returning user with the plan taps today's workout on home (the first commit's app.ui.session.PlanItemClickAction
 * hands the day on as OnStartItemClickAction): the day's workout is generated with the day's settings
 * (WorkoutBuilderSubmitter) and its preview lists the practice.
 */
@RunWith(RobolectricTestRunner::class)
class HomePlanDayStartScreenTest : WithHomePlan() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = HomePlan.serveTreePoseWorkout()
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

    @Test
    fun todaysWorkoutOnHomeOpensItsPreview() {
        val today = composeRule.activity.getString(R.string.personal_plan_day_title_strength) + " · 22 min"
        composeRule.waitForText(today, substring = true, timeoutMillis = 15_000)
        composeRule.onAllNodes(hasText(today, substring = true))[0].performClick()
        composeRule.waitForText("Tree pose")
        // Day 2's settings: an intermediate practice.
        assertTrue(LocalBackend.requests.any { it.path!!.startsWith("/workout-builder/yoga/workout?") && "level=intermediate" in it.path!! })
    }
}
