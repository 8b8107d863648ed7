package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.ActivityAnswer
import onboarding.QuestionType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's squats/push-ups question step (after gender) shows the first commit's SquatsPushupsQuestion for her
 * gender (the squats title) with its answers; Continue waits for an answer, which is stored in fitnessLevelAnswersA.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingFitnessQuestionScreenTest : OnboardingStepsTest("fitness_question_flow", "gender", "question_squats_pushups_a", "age_b") {

    @Test
    fun answersTheSquatsQuestionAndGoesOn() {
        getStarted()
        female()
        // Her title is the squats one; nothing answered yet, so Continue is there but off.
        shown(start.getString(R.string.fitness_level_question_squats_title))
        continueOff()
        choose(start.getString(R.string.fitness_level_question_squats_answer_less35min))
        tap(next)

        on(2)
        assertEquals(ActivityAnswer.PUSHUPS_20_35, viewModel.userData.fitnessLevelAnswersA?.get(QuestionType.SQUATS_PUSHUPS))
    }
}
