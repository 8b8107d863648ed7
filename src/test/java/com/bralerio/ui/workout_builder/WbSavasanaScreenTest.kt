package com.bralerio.ui.workout_builder

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUser

/**
 * A returning user opens the Practice tab's savasana section (wb_savasana) and picks a length: the row's
 * pick (app.workout.ui.BooleanCallbackLambda) replaces the savasana duration, which the builder then shows.
 */
@RunWith(RobolectricTestRunner::class)
class WbSavasanaScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        component.createGuideRepository().loadFeatureFlags()
    }

    private fun shown(text: String) = composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun tapWhenShown(text: String) {
        composeRule.waitUntil(10_000) { shown(text) }
        composeRule.onNodeWithText(text).performClick()
    }

    @Test
    fun pickedSavasanaLengthShowsOnTheBuilder() {
        val activity = composeRule.activity
        tapWhenShown(activity.getString(R.string.nav_practice))
        tapWhenShown(activity.getString(R.string.plan_settings_savasana))
        val five = activity.getString(R.string.workout_info_min, "5")
        val none = activity.getString(R.string.workout_info_min, "0")
        tapWhenShown(five)
        composeRule.waitForIdle()
        activity.onBackPressedDispatcher.onBackPressed()
        // Back on the builder (the savasana list gone), its savasana row shows the picked length.
        composeRule.waitUntil(10_000) { shown(activity.getString(R.string.wb_create_workout)) && !shown(none) }
        composeRule.onNodeWithText(five).assertExists()
    }
}
