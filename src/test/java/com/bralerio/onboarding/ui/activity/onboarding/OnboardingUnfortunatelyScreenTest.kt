package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.UnhappyReason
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
 * A new user's unfortunately step (after gender) shows the default config's title and her seven reasons; Continue waits
 * until one is chosen (OnBoardingStateUpdater kind 2), and the continue event carries the chosen keys.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingUnfortunatelyScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("gender", "unfortunately", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"unfortunately_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun choosesReasonsAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        composeRule.awaitReally { composeRule.onAllNodes(hasText(start.getString(R.string.ob_unfortunately_weight_gain_title))).fetchSemanticsNodes().isNotEmpty() }
        // Nothing chosen yet: Continue is there but off; her list offers pregnancy.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.awaitReally { composeRule.onAllNodes(hasText(start.getString(R.string.ob_unfortunately_pregnancy))).fetchSemanticsNodes().isNotEmpty() }
        choose(start.getString(R.string.ob_unfortunately_stress_or_mental_health))
        choose(start.getString(R.string.ob_unfortunately_my_weight_is_normal))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        assertEquals(setOf(UnhappyReason.STRESS_OR_MENTAL_HEALTH, UnhappyReason.MY_WEIGHT_IS_NORMAL), viewModel.userData.unfortunately)
        val amplitude = Amplitude.getInstance()
        // The continue event is logged off the main thread.
        composeRule.awaitReally { "ob_unfortunately__continue__click" in amplitude.loggedEventTypes }
        val click = amplitude.loggedEventTypes.lastIndexOf("ob_unfortunately__continue__click")
        assertEquals("[\"stress_or_mental_health\",\"my_weight_is_normal\"]", amplitude.loggedEventProperties[click].get("Unfortunately").toString())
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
