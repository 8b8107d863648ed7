package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.BadHabit
import onboarding.Struggle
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
 * A new user's struggle and bad-habits steps (after gender): each lists the first commit's options, Continue waits
 * until one is chosen (ListNotEmptyCollector, SelectionEmptyCheck), a second tap takes a choice back, and the continue
 * events carry the chosen keys.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStruggleHabitsScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("gender", "struggle", "bad_habits", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"struggle_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun choosesStrugglesAndHabitsAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        // Nothing chosen yet: Continue is there but off.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        choose(start.getString(R.string.ob_struggle_plateau))
        choose(start.getString(R.string.ob_struggle_slow))
        choose(start.getString(R.string.ob_struggle_plateau))
        composeRule.awaitReally { viewModel.userData.struggle == setOf(Struggle.SLOW) }
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        choose(start.getString(R.string.bad_habits_option2))
        choose(start.getString(R.string.bad_habits_option4))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 3 }
        assertEquals(setOf(BadHabit.CANDIES, BadHabit.SALTY_FOOD), viewModel.userData.badHabits)
        val amplitude = Amplitude.getInstance()
        // The continue events are logged off the main thread.
        composeRule.awaitReally { "ob_bad_habits__continue__click" in amplitude.loggedEventTypes }
        val struggle = amplitude.loggedEventTypes.lastIndexOf("ob_struggle__continue__click")
        assertEquals("[\"slow\"]", amplitude.loggedEventProperties[struggle].get("struggle").toString())
        val habits = amplitude.loggedEventTypes.lastIndexOf("ob_bad_habits__continue__click")
        assertEquals("[\"candies\",\"salty_food\"]", amplitude.loggedEventProperties[habits].get("bad_habits").toString())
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
