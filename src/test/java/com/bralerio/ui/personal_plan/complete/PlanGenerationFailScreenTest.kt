package com.bralerio.ui.personal_plan.complete

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.BeforeClass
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
 * A returning user whose plan is finished opens the plan-completed screen from home and asks for the next plan
 * at the same level, but the server fails to generate it: the screen's start effect (PlanCompleteLaunchSuspend)
 * collects the failed generation and shows personal_plan_generation_failed.
 */
@RunWith(RobolectricTestRunner::class)
class PlanGenerationFailScreenTest : WithHomePlan() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // Both days done a week ago: home offers the next plan.
            HomePlan.serveFinished()
            LocalBackend.answer("/user/plan/generate", """{"error":"unavailable"}""", code = 500)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

    @Test
    fun aFailedGenerationTellsTheUser() {
        val activity = composeRule.activity
        composeRule.waitForText(activity.getString(R.string.w29_h2_plan_start_new), substring = true)
        composeRule.onNodeWithText(activity.getString(R.string.w29_h2_plan_start_new)).performClick()
        composeRule.waitForText(activity.getString(R.string.plan_complete_minutes) + ": 43", substring = true)
        composeRule.onNodeWithText(activity.getString(R.string.w27_h3_plan_complete_same_level)).performClick()
        val failed = activity.getString(R.string.personal_plan_generation_failed)
        composeRule.waitAdvancingClock { ShadowToast.getTextOfLatestToast() == failed }
    }
}
