package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.BodyShape
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's actual body type step (after gender) shows the first commit's body types for her gender;
 * Continue waits until one is chosen (SyncBodyTypeAction), and the continue event carries the choice.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingBodyTypeScreenTest : OnboardingStepsTest("body_type_flow", "gender", "actual_body_type", "age_b") {

    @Test
    fun choosesABodyTypeAndGoesOn() {
        getStarted()
        female()
        continueOff()
        // The female list (flabby is hers, skinny the male one's).
        shown(start.getString(R.string.actual_body_type_flabby))
        choose(start.getString(R.string.actual_body_type_regular))
        tap(next)

        on(2)
        assertEquals(BodyShape.REGULAR, viewModel.userData.actualBodyType)
        assertEquals("regular", continueParams("actual_body_type").getString("actual_body_type"))
    }
}
