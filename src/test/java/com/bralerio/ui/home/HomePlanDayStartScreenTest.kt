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
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.waitForText

/**
 * A returning user with the plan taps today's workout on home (the first commit's app.ui.session.PlanItemClickAction
 * hands the day on as OnStartItemClickAction): the day's workout is generated with the day's settings
 * (WorkoutBuilderSubmitter) and its preview lists the practice.
 */
@RunWith(RobolectricTestRunner::class)
class HomePlanDayStartScreenTest : WithLocalBackend() {

    companion object {
        private const val EXERCISE = """{"activity_data":{"type":"time","value":60},"activity_type":"fitness","audio":[],"exercise_id":12,
            "intro_duration":5,"media_url":"v12.mp4","mets":2.5,"name":"Tree pose","pace":1.0,"preview":"p12.jpg","time":60}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            HomePlanScreenTest.pointClientsHere()
            LocalBackend.answer("/workout-builder/yoga/workout", """{"data":{"workout_id":null,"duration":1200,"calories":50,
                "exercise_count":1,"blocks":[{"block_id":2,"block_type":"training","exercises":[$EXERCISE],"loop_count":1}]}}""")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlanScreenTest.planUser(composeRule)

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
