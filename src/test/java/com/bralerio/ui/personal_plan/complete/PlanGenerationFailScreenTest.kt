package com.bralerio.ui.personal_plan.complete

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bralerio.ui.home.HomePlanScreenTest
import com.bralerio.ui.home.HomePlanScreenTest.Companion.PLAN
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.LocalDate
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A returning user whose plan is finished opens the plan-completed screen from home and asks for the next plan
 * at the same level, but the server fails to generate it: the screen's start effect (PlanCompleteLaunchSuspend)
 * collects the failed generation and shows personal_plan_generation_failed.
 */
@RunWith(RobolectricTestRunner::class)
class PlanGenerationFailScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            HomePlanScreenTest.pointClientsHere()
            // Both days done a week ago: home offers the next plan.
            val done = PLAN.replace("\"completion_date\":null", "\"completion_date\":\"${LocalDate.now().minusDays(7)} 10:00:00\",\"fact_duration\":1300,\"fact_kcal\":90")
            LocalBackend.answer("/user/plan/current", done)
            LocalBackend.answer("/user/plan/7/statistics", """{"data":{"days":2,"duration":2600,"kcal":180}}""")
            LocalBackend.answer("/user/plan/generate", """{"error":"unavailable"}""", code = 500)
        }

        @AfterClass
        @JvmStatic
        fun clearRemoteConfig() {
            FirebaseRemoteConfig.clearValues()
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlanScreenTest.planUser(composeRule)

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
