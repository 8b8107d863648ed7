package com.bralerio.ui.home

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bralerio.ui.home.HomePlanScreenTest.Companion.PLAN
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.LocalDate
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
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
import testing.waitForText

/**
 * A returning user whose plan day 2 is done taps it on home and, in the another-round dialog, Restart: the first
 * commit's plan actions (HomeViewModelPlanActions, through ui.result.DeferredInvoker kind 1) send the restart of
 * day 2, whose workout is generated again with the day's settings and its preview opens.
 */
@RunWith(RobolectricTestRunner::class)
class AnotherRoundRestartScreenTest : WithLocalBackend() {

    companion object {
        private const val EXERCISE = """{"activity_data":{"type":"time","value":60},"activity_type":"fitness","audio":[],"exercise_id":12,
            "intro_duration":5,"media_url":"v12.mp4","mets":2.5,"name":"Tree pose","pace":1.0,"preview":"p12.jpg","time":60}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            HomePlanScreenTest.pointClientsHere()
            // Both days done a week ago; day 2 is still the plan's current day.
            val done = PLAN.replace("\"completion_date\":null", "\"completion_date\":\"${LocalDate.now().minusDays(7)} 10:00:00\",\"fact_duration\":1300,\"fact_kcal\":90")
            LocalBackend.answer("/user/plan/current", done)
            LocalBackend.answer("/user/plan/7/statistics", """{"data":{"days":2,"duration":2600,"kcal":180}}""")
            LocalBackend.answer("/workout-builder/yoga/workout", """{"data":{"workout_id":null,"duration":1200,"calories":50,
                "exercise_count":1,"blocks":[{"block_id":2,"block_type":"training","exercises":[$EXERCISE],"loop_count":1}]}}""")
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
