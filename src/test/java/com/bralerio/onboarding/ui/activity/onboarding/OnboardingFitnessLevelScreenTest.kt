package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.FitnessLevelOption
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's fitness level step (after gender) lists the first commit's levels, Continue waits until one is chosen
 * (SelectedStateEffect), and the continue event carries the level's position.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingFitnessLevelScreenTest : OnboardingStepsTest("fitness_level_flow", "gender", "fitness_level_a", "age_b") {

    @Test
    fun choosesALevelAndGoesOn() {
        getStarted()
        female()
        answer(1, R.string.level_intermediate_title)

        on(2)
        assertEquals(FitnessLevelOption.INTERMEDIATE, viewModel.userData.fitnessLevel)
        assertEquals(2, continueParams("fitness_level_a").getInt("fitness_level"))
    }
}
