package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.HappyWeightOption
import onboarding.YogaLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's yoga level and happy weight steps: each lists the first commit's answers, Continue waits until one is
 * chosen (LaunchHomeEffect, ItemsLoadCoroutine), and the continue events carry the chosen keys.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingYogaLevelHappyWeightScreenTest : OnboardingStepsTest("level_happy_weight_flow", "y_level", "happy_weight", "age_b") {

    @Test
    fun answersYogaLevelAndHappyWeightAndGoesOn() {
        getStarted()
        answer(0, R.string.yoga_level_intermediate)
        shown(start.getString(R.string.ob_happy_weight_title_1))
        answer(1, R.string.ob_happy_weight_option_2)

        on(2)
        assertEquals(YogaLevel.INTERMEDIATE, viewModel.userData.yogaLevel)
        assertEquals(HappyWeightOption.BETWEEN_1_2, viewModel.userData.happyWeight)
        assertEquals(YogaLevel.INTERMEDIATE.apiKey, continueParams("y_level").getString("y_level"))
        assertEquals("1_to_2_years_ago", continueParams("happy_weight").getString("happy_weight"))
    }
}
