package com.bralerio.ui.personal_plan.settings.screens

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.HomePlan
import testing.LocalBackend
import testing.WithHomePlan
import testing.mainActivityComposeRule
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A returning user with a plan opens the weekly goal from home and saves a new goal, but the server refuses it:
 * the save's outcome reaches the screen's collector (app.workout.plan.WeeklyGoalSaveResultHandler), which tells
 * the user that the update failed and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class WeeklyGoalSaveFailScreenTest : WithHomePlan() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

    @Test
    fun aRefusedGoalTellsTheUserAndCloses() {
        val activity = composeRule.activity
        val goal = activity.getString(R.string.weekly_goal_settings_title)
        composeRule.waitForText("$goal: 0/3", substring = true)
        composeRule.onNodeWithText("$goal: 0/3").performClick()
        composeRule.waitForText(activity.getString(R.string.action_save), substring = true)
        // From now on the server refuses the goal.
        LocalBackend.answer("/user/target-days", """{"error":"refused"}""", code = 500)
        composeRule.onNodeWithText("5").performClick()
        composeRule.onNodeWithText(activity.getString(R.string.action_save)).performClick()
        composeRule.waitAdvancingClock {
            ShadowToast.getTextOfLatestToast() == activity.getString(R.string.plan_settings_update_fail)
        }
        // The screen closed: home is shown again.
        composeRule.waitAdvancingClock {
            composeRule.onAllNodes(androidx.compose.ui.test.hasText(activity.getString(R.string.action_save))).fetchSemanticsNodes().isEmpty()
        }
    }
}
