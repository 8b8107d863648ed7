package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.BadHabit
import onboarding.Struggle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest
import testing.awaitReally

/**
 * A new user's struggle and bad-habits steps (after gender): each lists the first commit's options, Continue waits
 * until one is chosen (ListNotEmptyCollector, SelectionEmptyCheck), a second tap takes a choice back, and the continue
 * events carry the chosen keys.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStruggleHabitsScreenTest : OnboardingStepsTest("struggle_flow", "gender", "struggle", "bad_habits", "age_b") {

    @Test
    fun choosesStrugglesAndHabitsAndGoesOn() {
        getStarted()
        female()
        continueOff()
        choose(start.getString(R.string.ob_struggle_plateau))
        choose(start.getString(R.string.ob_struggle_slow))
        choose(start.getString(R.string.ob_struggle_plateau))
        composeRule.awaitReally { viewModel.userData.struggle == setOf(Struggle.SLOW) }
        tap(next)
        answer(2, R.string.bad_habits_option2, R.string.bad_habits_option4)

        on(3)
        assertEquals(setOf(BadHabit.CANDIES, BadHabit.SALTY_FOOD), viewModel.userData.badHabits)
        assertEquals("[\"slow\"]", continueParams("struggle").get("struggle").toString())
        assertEquals("[\"candies\",\"salty_food\"]", continueParams("bad_habits").get("bad_habits").toString())
    }
}
