package com.bralerio.ui.home

import analytics2.Analytics
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di2.AppComponent
import com.amplitude.api.Amplitude
import com.bralerio.YogaApp
import com.bralerio.ui.home.HomePlanScreenTest.Companion.PLAN
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.LocalDate
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A returning user whose plan day is done taps that day on home: the another-round dialog opens and its start
 * effect (app.home.plan.RepeatPlanPopupLoader) logs main__plan_popup__load, popup "repeat", with the planned
 * and the current day.
 */
@RunWith(RobolectricTestRunner::class)
class PlanPopupLoadScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            HomePlanScreenTest.pointClientsHere()
            // Both days done a week ago; day 2 is still the plan's current day.
            val done = PLAN.replace("\"completion_date\":null", "\"completion_date\":\"${LocalDate.now().minusDays(7)} 10:00:00\",\"fact_duration\":1300,\"fact_kcal\":90")
            LocalBackend.answer("/user/plan/current", done)
            LocalBackend.answer("/user/plan/7/statistics", """{"data":{"days":2,"duration":2600,"kcal":180}}""")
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
    fun aCompletedDayOpensAnotherRoundAndLogsTheRepeatPopup() {
        val activity = composeRule.activity
        val dayTitle = activity.getString(R.string.personal_plan_day_title_strength)
        composeRule.waitForText(dayTitle, substring = true)
        // Events are held until the licence is accepted.
        (((activity.application as YogaApp).generatedComponent() as AppComponent).analyticsManagerProvider.get() as Analytics).acceptLicence()
        composeRule.onNodeWithText(dayTitle, substring = true).performClick()
        composeRule.waitForText(activity.getString(R.string.w28_h1_another_round_title))
        val amplitude = Amplitude.getInstance()
        composeRule.waitAdvancingClock { "main__plan_popup__load" in amplitude.loggedEventTypes }
        val sent = amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("main__plan_popup__load")]
        assertEquals("repeat", sent.getString("popup"))
        assertEquals(2, sent.getInt("planned_day"))
        assertEquals(2, sent.getInt("current_day"))
    }
}
