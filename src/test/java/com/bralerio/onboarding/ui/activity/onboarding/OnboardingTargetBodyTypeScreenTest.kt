package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.test.hasText
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.BodyType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's target body type step (after gender) shows the first commit's target types for her (WomenBodyTypeList,
 * three with the default config); Continue waits until one is chosen (SecondaryVisibilityCollector), and the continue event carries
 * the choice.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTargetBodyTypeScreenTest : OnboardingStepsTest("target_body_type_flow", "gender", "target_body_type", "age_b") {

    @Test
    fun choosesATargetBodyTypeAndGoesOn() {
        getStarted()
        female()
        continueOff()
        // Her three (curvy is hers; the five-type list would add flat).
        shown(start.getString(R.string.target_body_type_curvy))
        assert(composeRule.onAllNodes(hasText(start.getString(R.string.target_body_type_flat))).fetchSemanticsNodes().isEmpty())
        choose(start.getString(R.string.target_body_type_athletic))
        tap(next)

        on(2)
        assertEquals(BodyType.ATHLETIC, viewModel.userData.targetBodyType)
        assertEquals("athletic", continueParams("target_body_type").getString("target_body_type"))
    }
}
