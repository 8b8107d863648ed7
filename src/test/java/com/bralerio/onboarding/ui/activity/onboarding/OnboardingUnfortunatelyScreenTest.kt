package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.UnhappyReason
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's unfortunately step (after gender) shows the default config's title and her seven reasons; Continue waits
 * until one is chosen (OnBoardingStateUpdater kind 2), and the continue event carries the chosen keys.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingUnfortunatelyScreenTest : OnboardingStepsTest("unfortunately_flow", "gender", "unfortunately", "age_b") {

    @Test
    fun choosesReasonsAndGoesOn() {
        getStarted()
        female()
        shown(start.getString(R.string.ob_unfortunately_weight_gain_title))
        // Nothing chosen yet: Continue is there but off; her list offers pregnancy.
        continueOff()
        shown(start.getString(R.string.ob_unfortunately_pregnancy))
        choose(start.getString(R.string.ob_unfortunately_stress_or_mental_health))
        choose(start.getString(R.string.ob_unfortunately_my_weight_is_normal))
        tap(next)

        on(2)
        assertEquals(setOf(UnhappyReason.STRESS_OR_MENTAL_HEALTH, UnhappyReason.MY_WEIGHT_IS_NORMAL), viewModel.userData.unfortunately)
        assertEquals("[\"stress_or_mental_health\",\"my_weight_is_normal\"]", continueParams("unfortunately").get("Unfortunately").toString())
    }
}
