package com.bralerio.ui.home

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.HomePlan
import testing.WithHomePlan
import testing.acceptLicence
import testing.awaitAmplitudeEvent
import testing.mainActivityComposeRule
import testing.waitForText

/**
 * A returning user whose plan day is done taps that day on home: the another-round dialog opens and its start
 * effect (app.home.plan.RepeatPlanPopupLoader) logs main__plan_popup__load, popup "repeat", with the planned
 * and the current day.
 */
@RunWith(RobolectricTestRunner::class)
class PlanPopupLoadScreenTest : WithHomePlan() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = HomePlan.serveFinished()
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

    @Test
    fun aCompletedDayOpensAnotherRoundAndLogsTheRepeatPopup() {
        val activity = composeRule.activity
        val dayTitle = activity.getString(R.string.personal_plan_day_title_strength)
        composeRule.waitForText(dayTitle, substring = true)
        // Events are held until the licence is accepted.
        composeRule.acceptLicence()
        composeRule.onNodeWithText(dayTitle, substring = true).performClick()
        composeRule.waitForText(activity.getString(R.string.w28_h1_another_round_title))
        val sent = composeRule.awaitAmplitudeEvent("main__plan_popup__load")
        assertEquals("repeat", sent.getString("popup"))
        assertEquals(2, sent.getInt("planned_day"))
        assertEquals(2, sent.getInt("current_day"))
    }
}
