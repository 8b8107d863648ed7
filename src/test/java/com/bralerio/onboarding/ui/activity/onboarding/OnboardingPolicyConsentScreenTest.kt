package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's policy consent step (after gender): Continue waits for the consent (LaunchSelectedEffect), the box stores
 * it, and the continue event carries it.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingPolicyConsentScreenTest : OnboardingStepsTest("policy_consent_flow", "gender", "policy_consent", "age_b") {

    @Test
    fun consentsAndGoesOn() {
        getStarted()
        female()
        continueOff()
        tap(start.getString(R.string.w37_h5_policy_consent))
        tap(next)

        on(2)
        assertTrue(viewModel.userData.policyConsent)
        assertEquals(true, continueParams("policy_consent").getBoolean("policy_consent"))
    }
}
