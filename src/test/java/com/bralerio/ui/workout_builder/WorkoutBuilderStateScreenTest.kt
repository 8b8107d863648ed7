/*
 * A Robolectric test that waits for the Practice tab, opens it and waits for the total-body focus
 * zone label to appear on the builder.
 */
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
 * A returning user opens the Practice tab: the builder's state (its focus zones row) is built from the loaded
 * settings through the first commit's app.workout.builder2.WorkoutCollector and WorkoutStateMapper.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutBuilderStateScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        component.createGuideRepository().loadFeatureFlags()
    }

    private fun shown(text: String) = composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theBuilderShowsTheFocusZonesOfItsState() {
        val activity = composeRule.activity
        val practice = activity.getString(R.string.nav_practice)
        composeRule.waitUntil(10_000) { shown(practice) }
        composeRule.onNodeWithText(practice).performClick()
        // This wait is the test's only check: if the label is not shown within ten seconds,
        // waitUntil throws and the test fails.
        composeRule.waitUntil(10_000) { shown(activity.getString(R.string.wb_focus_zone_total_body)) }
    }
}
