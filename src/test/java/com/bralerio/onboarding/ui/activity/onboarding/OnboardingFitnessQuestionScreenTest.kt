package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.ActivityAnswer
import onboarding.QuestionType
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
 * A new user's squats/push-ups question step (after gender) shows the first commit's SquatsPushupsQuestion for her
 * gender (the squats title) with its answers; Continue waits for an answer, which is stored in fitnessLevelAnswersA.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingFitnessQuestionScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("gender", "question_squats_pushups_a", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"fitness_question_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun answersTheSquatsQuestionAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        // Her title is the squats one; nothing answered yet, so Continue is there but off.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(start.getString(R.string.fitness_level_question_squats_title))).fetchSemanticsNodes().isNotEmpty() }
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNode(hasText(start.getString(R.string.fitness_level_question_squats_answer_less35min))).performSemanticsAction(SemanticsActions.OnClick)
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        assertEquals(ActivityAnswer.PUSHUPS_20_35, viewModel.userData.fitnessLevelAnswersA?.get(QuestionType.SQUATS_PUSHUPS))
    }

    private fun tap(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText(text) and isEnabled())[0].performClick()
    }
}
