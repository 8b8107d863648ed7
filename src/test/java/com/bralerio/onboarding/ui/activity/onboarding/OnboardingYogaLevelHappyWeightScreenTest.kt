package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.HappyWeightOption
import onboarding.YogaLevel
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.getStartedIntoOnboarding
import testing.newUser
import testing.startActivityComposeRule

/**
 * A new user's yoga level and happy weight steps: each lists the first commit's answers, Continue waits until one is
 * chosen (LaunchHomeEffect, ItemsLoadCoroutine), and the continue events carry the chosen keys.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingYogaLevelHappyWeightScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("y_level", "happy_weight", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"level_happy_weight_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun answersYogaLevelAndHappyWeightAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        // Nothing chosen yet: Continue is there but off.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        choose(start.getString(R.string.yoga_level_intermediate))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        composeRule.awaitReally { composeRule.onAllNodes(hasText(start.getString(R.string.ob_happy_weight_title_1))).fetchSemanticsNodes().isNotEmpty() }
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        choose(start.getString(R.string.ob_happy_weight_option_2))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        assertEquals(YogaLevel.INTERMEDIATE, viewModel.userData.yogaLevel)
        assertEquals(HappyWeightOption.BETWEEN_1_2, viewModel.userData.happyWeight)
        val amplitude = Amplitude.getInstance()
        // The continue events are logged off the main thread.
        composeRule.awaitReally { "ob_happy_weight__continue__click" in amplitude.loggedEventTypes }
        val level = amplitude.loggedEventTypes.lastIndexOf("ob_y_level__continue__click")
        assertEquals(YogaLevel.INTERMEDIATE.apiKey, amplitude.loggedEventProperties[level].getString("y_level"))
        val happyWeight = amplitude.loggedEventTypes.lastIndexOf("ob_happy_weight__continue__click")
        assertEquals("1_to_2_years_ago", amplitude.loggedEventProperties[happyWeight].getString("happy_weight"))
    }

    private fun choose(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNode(hasText(text)).performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun tap(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText(text) and isEnabled())[0].performClick()
    }
}
