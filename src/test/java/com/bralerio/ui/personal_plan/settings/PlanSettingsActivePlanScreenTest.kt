package com.bralerio.ui.personal_plan.settings

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.HomePlan
import testing.LocalBackend
import testing.WithHomePlan
import testing.mainActivityComposeRule
import testing.openSettingsRow
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A plan user with access to the plan turns the smart plan off in plan settings, opened from the Settings tab;
 * leaving saves it and the Settings tab shows again (the route's fade transitions, ScreenTransitions).
 */
@RunWith(RobolectricTestRunner::class)
class PlanSettingsActivePlanScreenTest : WithHomePlan() {

    companion object {
        /** The backend gives the plan user all features (the smart plan switch needs plan access). */
        @BeforeClass
        @JvmStatic
        fun answerAllFeatures() = LocalBackend.answer("/subscriptions/v1/user/features", """{"items":["all_features"]}""")
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule)

    @Test
    fun smartPlanOffIsSaved() {
        val activity = composeRule.activity
        composeRule.waitForText(activity.getString(R.string.personal_plan_day_title_strength), substring = true)
        composeRule.openSettingsRow(R.string.settings_plan_settings)
        composeRule.waitForText(activity.getString(R.string.plan_settings_smart_plan))
        composeRule.onNodeWithText(activity.getString(R.string.plan_settings_smart_plan)).performClick()
        composeRule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        composeRule.waitAdvancingClock {
            LocalBackend.requests.any { it.method == "PUT" && it.path == "/user/personalisation" }
        }
        val sent = JSONObject(LocalBackend.requests.first { it.method == "PUT" && it.path == "/user/personalisation" }.body.readUtf8())
        assertFalse(sent.getBoolean("is_active_plan"))
        composeRule.waitForText(activity.getString(R.string.settings_account_settings))
    }
}
