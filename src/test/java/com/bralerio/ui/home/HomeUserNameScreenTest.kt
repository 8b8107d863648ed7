package com.bralerio.ui.home

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.HomePlan
import testing.WithHomePlan
import testing.mainActivityComposeRule
import testing.waitForText

/**
 * A returning user from the start: home's view model collects the stored profile from its first event
 * (app.home.actions2.CollectPlanFlowLambda) and home shows the user's first name, which opens the plan settings.
 */
@RunWith(RobolectricTestRunner::class)
class HomeUserNameScreenTest : WithHomePlan() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

    @Test
    fun homeShowsTheUsersName() {
        composeRule.waitForText("Ann")
        composeRule.onNodeWithText("Ann").performClick()
        composeRule.waitForText(composeRule.activity.getString(R.string.plan_settings_practice_duration))
    }
}
