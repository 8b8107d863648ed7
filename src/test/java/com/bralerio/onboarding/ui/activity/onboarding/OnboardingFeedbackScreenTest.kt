package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's feedback step (after gender and the lifestyle question): the first commit's summary rows (her lifestyle
 * answer, no activity level yet) and the tip for her BMI; Continue is shown by VisibilityCoroutine and its event carries
 * the BMI bucket.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingFeedbackScreenTest : OnboardingStepsTest("feedback_flow", "gender", "question_life_style_a", "feedback", "age_b") {

    @Test
    fun showsTheSummaryAndGoesOn() {
        getStarted()
        female()
        // The lifestyle question's first answer is its yes (sedentary).
        choose(start.getString(R.string.fitness_level_question_life_style_answer_yes))
        tap(next)

        on(2)
        shown(start.getString(R.string.ob_feedback_item_lifestyle_sedentary))
        shown(start.getString(R.string.ob_feedback_item_activity_low))
        shown(start.getString(R.string.ob_feedback_tip_good_message_female))
        tap(next)

        on(3)
        assertEquals("underweight", continueParams("feedback").getString("BMI"))
    }
}
