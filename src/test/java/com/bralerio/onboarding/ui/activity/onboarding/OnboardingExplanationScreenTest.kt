package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's explanation step (after gender) shows the title, subtitle, text and button its config names; the button
 * shows once the first commit's OnboardingScreenEffect has run and goes on.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingExplanationScreenTest : OnboardingStepsTest(
    "explanation_flow", "gender",
    """{"id":"explanation","position":0,"isEnabled":false,"isRequired":false,""" +
        """"config":{"title":"do","subtitle":"experience","modification":"lose","button":"quiz"}}""",
    "age_b",
) {

    @Test
    fun explainsAndGoesOn() {
        getStarted()
        female()
        shown(start.getString(R.string.explanation_title_3))
        shown(start.getString(R.string.explanation_subtitle_3))
        shown(start.getString(R.string.explanation_text_2))
        tap(start.getString(R.string.explanation_button_quiz))

        on(2)
        continueParams("explanation")
    }
}
