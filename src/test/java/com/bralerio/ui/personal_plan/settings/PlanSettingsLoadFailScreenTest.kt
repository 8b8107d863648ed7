package com.bralerio.ui.personal_plan.settings

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.HomePlan
import testing.LocalBackend
import testing.WithHomePlan
import testing.mainActivityComposeRule
import testing.waitForText

/**
 * A returning plan user opens plan settings while the plan API fails: the load runs with progress (launchExecute's
 * before hook, the first commit's app.viewmodel2.StateCommitSuspendLambda), which ends the loading once the load
 * has failed, so the error and its retry show instead of the progress.
 */
@RunWith(RobolectricTestRunner::class)
class PlanSettingsLoadFailScreenTest : WithHomePlan() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

    @Test
    fun aFailedLoadShowsTheErrorAndRetry() {
        val activity = composeRule.activity
        composeRule.waitForText(activity.getString(R.string.personal_plan_day_title_strength), substring = true)
        LocalBackend.answer("/user/personalisation", "{}", code = 500)
        composeRule.onNodeWithText(activity.getString(R.string.settings_plan_settings)).performClick()
        composeRule.waitForText(activity.getString(R.string.error_no_network))
        composeRule.onNodeWithText(activity.getString(R.string.dialog_no_internet_retry)).assertExists()
    }
}
