package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.EnergyLevel
import onboarding.SleepDuration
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
 * A new user's sleep and meals steps (after gender): each lists the first commit's answers, Continue waits until one is
 * chosen (PreviewStateCollector, ConsentStateCollector), and the continue events carry the chosen keys.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingSleepMealsScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("gender", "sleep", "meals", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"sleep_meals_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun answersSleepAndMealsAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        // Nothing chosen yet: Continue is there but off.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        choose(start.getString(R.string.ob_sleep_variant_3))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        choose(start.getString(R.string.ob_meals_option_4))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 3 }
        assertEquals(SleepDuration.BETWEEN_7_8, viewModel.userData.sleep)
        assertEquals(EnergyLevel.FEEL_ENERGIZED, viewModel.userData.meals)
        val amplitude = Amplitude.getInstance()
        // The continue events are logged off the main thread.
        composeRule.awaitReally { "ob_meals__continue__click" in amplitude.loggedEventTypes }
        val sleep = amplitude.loggedEventTypes.lastIndexOf("ob_sleep__continue__click")
        assertEquals("between_7_and_8_hours", amplitude.loggedEventProperties[sleep].getString("sleep"))
        val meals = amplitude.loggedEventTypes.lastIndexOf("ob_meals__continue__click")
        assertEquals("feel_energized", amplitude.loggedEventProperties[meals].getString("meals"))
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
