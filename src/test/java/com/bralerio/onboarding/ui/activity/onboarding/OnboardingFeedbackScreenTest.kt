package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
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
 * A new user's feedback step (after gender and the lifestyle question): the first commit's summary rows (her lifestyle
 * answer, no activity level yet) and the tip for her BMI; Continue is shown by VisibilityCoroutine and its event carries
 * the BMI bucket.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingFeedbackScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("gender", "question_life_style_a", "feedback", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"feedback_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun showsTheSummaryAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        // The lifestyle question's first answer is its yes (sedentary).
        val yes = start.getString(R.string.fitness_level_question_life_style_answer_yes)
        composeRule.awaitReally { composeRule.onAllNodes(hasText(yes)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNode(hasText(yes)).performSemanticsAction(SemanticsActions.OnClick)
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        shown(start.getString(R.string.ob_feedback_item_lifestyle_sedentary))
        shown(start.getString(R.string.ob_feedback_item_activity_low))
        shown(start.getString(R.string.ob_feedback_tip_good_message_female))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 3 }
        val amplitude = Amplitude.getInstance()
        // The continue event is logged off the main thread.
        composeRule.awaitReally { "ob_feedback__continue__click" in amplitude.loggedEventTypes }
        val click = amplitude.loggedEventTypes.lastIndexOf("ob_feedback__continue__click")
        assertEquals("underweight", amplitude.loggedEventProperties[click].getString("BMI"))
    }

    private fun shown(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun tap(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText(text) and isEnabled())[0].performClick()
    }
}
