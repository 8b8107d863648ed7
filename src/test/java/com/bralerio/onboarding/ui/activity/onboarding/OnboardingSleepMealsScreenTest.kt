package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.EnergyLevel
import onboarding.SleepDuration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's sleep and meals steps (after gender): each lists the first commit's answers, Continue waits until one is
 * chosen (PreviewStateCollector, ConsentStateCollector), and the continue events carry the chosen keys.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingSleepMealsScreenTest : OnboardingStepsTest("sleep_meals_flow", "gender", "sleep", "meals", "age_b") {

    @Test
    fun answersSleepAndMealsAndGoesOn() {
        getStarted()
        female()
        answer(1, R.string.ob_sleep_variant_3)
        answer(2, R.string.ob_meals_option_4)

        on(3)
        assertEquals(SleepDuration.BETWEEN_7_8, viewModel.userData.sleep)
        assertEquals(EnergyLevel.FEEL_ENERGIZED, viewModel.userData.meals)
        assertEquals("between_7_and_8_hours", continueParams("sleep").getString("sleep"))
        assertEquals("feel_energized", continueParams("meals").getString("meals"))
    }
}
