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
 * A returning user opens the Practice tab's focus zones section: the graph's wb_focus_zones destination
 * (WbFocusZonesScreenContent) shows the zone list through the first commit's FocusZoneScreenBody.
 */
@RunWith(RobolectricTestRunner::class)
class WbFocusZonesRouteScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        component.createGuideRepository().loadFeatureFlags()
    }

    private fun waitFor(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theFocusZonesSectionOpensTheZoneList() {
        val activity = composeRule.activity
        waitFor(activity.getString(R.string.nav_practice))
        composeRule.onNodeWithText(activity.getString(R.string.nav_practice)).performClick()
        waitFor(activity.getString(R.string.wb_focus_zones_title))
        composeRule.onNodeWithText(activity.getString(R.string.wb_focus_zones_title)).performClick()
        // The builder (whose row may name the chosen zones) is left; the zone list shows its one row.
        val create = activity.getString(R.string.wb_create_workout)
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(create)).fetchSemanticsNodes().isEmpty() }
        composeRule.onNodeWithText(activity.getString(R.string.wb_focus_zone_total_body)).assertExists()
    }
}
