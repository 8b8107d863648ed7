package com.bralerio.ui.home

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.swipe
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
 * A returning user with the plan swipes home's plan days from today (day 2) to day 3 (tracked as a swipe into the
 * future, main__plan__swipe) and taps it: the follow-plan
 * dialog opens (the plan card click hands the day on, ArgDayConsumer kind 2) and its start effect
 * (app.home.plan.FuturePlanPopupLoader) logs main__plan_popup__load, popup "future", with the planned and the current day.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFuturePlanDayScreenTest : WithHomePlan() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user/plan/current", PLAN.replace("}]}", """},{"day_number":3,"completion_date":null,"focus":"flexibility","focus_zones":["back"],
                "level":"beginner","preview_main":"https://img.local/3.png","preview_alternative":"https://img.local/3b.png","savasana_duration":120,"warm_up_enabled":true,"workout_duration":900}]}"""))
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

    @Test
    fun aFutureDayOpensTheFollowPlanDialogAndLogsTheFuturePopup() {
        val activity = composeRule.activity
        val today = activity.getString(R.string.personal_plan_day_title_strength)
        composeRule.waitForText(today, substring = true, timeoutMillis = 15_000)
        // Events are held until the licence is accepted.
        composeRule.acceptLicence()
        // A swipe across the screen on today's card.
        val y = composeRule.onNodeWithText(today, substring = true).fetchSemanticsNode().boundsInRoot.center.y
        composeRule.onRoot().performTouchInput { swipe(Offset(width * 0.9f, y), Offset(width * 0.1f, y)) }
        val dayThree = activity.getString(R.string.personal_plan_day_title_flexibility)
        composeRule.waitForText(dayThree, substring = true)
        // The swipe selects day 3 (OnSwipeToDayAction), a swipe into the plan's future (PlanSwipeTracker).
        val amplitude = Amplitude.getInstance()
        composeRule.waitAdvancingClock { "main__plan__swipe" in amplitude.loggedEventTypes }
        assertEquals("future", amplitude.loggedEventProperties[amplitude.loggedEventTypes.indexOf("main__plan__swipe")].getString("direction"))
        composeRule.onNodeWithText(dayThree, substring = true).performClick()
        composeRule.waitForText(activity.getString(R.string.w28_h1_follow_plan_title))
        val sent = composeRule.awaitAmplitudeEvent("main__plan_popup__load")
        assertEquals("future", sent.getString("popup"))
        assertEquals(3, sent.getInt("planned_day"))
        assertEquals(2, sent.getInt("current_day"))
    }
}
