/*
 * Runs the real main activity for a returning plan user. It waits for home's strength day, taps
 * the plan settings row, waits for the practice-duration text, then lets analytics log and reads
 * the load event's properties.
 */
package com.bralerio.ui.personal_plan.settings

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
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

/** A returning plan user opens plan settings from home: its start effect logs the screen load. */
@RunWith(RobolectricTestRunner::class)
class PlanSettingsLoadScreenTest : WithHomePlan() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

    @Test
    fun planSettingsFromHomeLogsItsLoad() {
        val activity = composeRule.activity
        composeRule.waitForText(activity.getString(R.string.personal_plan_day_title_strength), substring = true)
        // The row is tapped on home without going through the Settings tab, and the source
        // asserted below is the one for this entry point.
        composeRule.onNodeWithText(activity.getString(R.string.settings_plan_settings)).performClick()
        composeRule.waitForText(activity.getString(R.string.plan_settings_practice_duration), substring = true)
        // The licence is accepted only after the screen has shown, so the load event is awaited
        // after that, by its name.
        composeRule.acceptLicence()
        val load = composeRule.awaitAmplitudeEvent("plan_settings__screen__load")
        assertEquals("main", load.getString("source"))
    }
}
