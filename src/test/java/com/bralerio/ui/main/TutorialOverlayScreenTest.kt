package com.bralerio.ui.main

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.WithLocalBackend
import testing.acceptLicence
import testing.awaitAmplitudeEvent
import testing.mainActivityComposeRule
import testing.openSettingsRow
import testing.returningUserWithFlags
import testing.tapExactText
import testing.waitAdvancingClock

/**
 * The app tutorial overlay from the start: a returning user (terms accepted, app tutorial switched on) opens
 * Settings -> App tutorial and starts the tutorial; back on the main screen the overlay shows its first popup
 * (step 1 of the list, its load event sent) and Continue steps through to the last popup, after which the
 * overlay is gone and the tutorial's finish is logged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class TutorialOverlayScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule, mapOf("app_onboarding" to "A")) { it.acceptLicence() }

    /** The overlay's step texts ("k/n") on screen. */
    private fun steps(): List<String> = composeRule.onAllNodes(androidx.compose.ui.test.SemanticsMatcher("step") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { Regex("\\d+/\\d+").matches(it.text) } == true
    }, useUnmergedTree = true).fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    @Test
    fun startedFromTheAppTutorialTheOverlayStepsThroughItsPopups() {
        composeRule.openSettingsRow(R.string.settings_app_tutorial)
        composeRule.tapExactText(composeRule.activity.getString(R.string.w37_h1_start_tutorial))

        composeRule.waitAdvancingClock { steps().any { it.startsWith("1/") } }
        composeRule.awaitAmplitudeEvent("main__tutorial__load")
        val count = steps().single().substringAfter('/').toInt()
        assertTrue(count >= 1)

        for (step in 1..count) {
            composeRule.waitAdvancingClock { steps() == listOf("$step/$count") }
            composeRule.onNodeWithText(composeRule.activity.getString(R.string.action_continue)).performClick()
        }
        composeRule.waitAdvancingClock { steps().isEmpty() }
        assertEquals("finish", composeRule.awaitAmplitudeEvent("main__tutorial__action").getString("action"))
    }
}
