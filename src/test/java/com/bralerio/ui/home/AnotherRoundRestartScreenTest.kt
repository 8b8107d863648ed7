package com.bralerio.ui.home

import androidx.compose.ui.test.onNodeWithText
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
 * A returning user whose plan day 2 is done taps it on home and, in the another-round dialog, Restart: the first
 * commit's plan actions (HomeViewModelPlanActions, through ui.result.DeferredInvoker kind 1) send the restart of
 * day 2, whose workout is generated again with the day's settings and its preview opens.
 */
@RunWith(RobolectricTestRunner::class)
class AnotherRoundRestartScreenTest : WithHomePlan() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            HomePlan.serveFinished()
            HomePlan.serveTreePoseWorkout()
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

    @Test
    fun restartInTheAnotherRoundDialogStartsTheDayAgain() {
        val activity = composeRule.activity
        val dayTitle = activity.getString(R.string.personal_plan_day_title_strength)
        composeRule.waitForText(dayTitle, substring = true, timeoutMillis = 15_000)
        composeRule.onNodeWithText(dayTitle, substring = true).performClick()
        composeRule.waitForText(activity.getString(R.string.w28_h1_another_round_title))
        composeRule.onNodeWithText(activity.getString(R.string.action_restart)).performClick()
        composeRule.waitForText("Tree pose")
        // Day 2's settings: an intermediate practice.
        assertTrue(LocalBackend.requests.any { it.path!!.startsWith("/workout-builder/yoga/workout?") && "level=intermediate" in it.path!! })
    }
}
