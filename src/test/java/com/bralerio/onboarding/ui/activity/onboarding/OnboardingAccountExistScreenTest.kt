package com.bralerio.onboarding.ui.activity.onboarding

import com.bralerio.ui.auth.AuthActivity
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.OnboardingStepsTest

/**
 * A new user's account-exist step asks whether she has an account (the default title): yes opens sign-in, no goes on
 * with the answer.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingAccountExistScreenTest : OnboardingStepsTest("account_exist_flow", "account_exist_a", "age_b") {

    @Test
    fun yesSignsInNoGoesOn() {
        val onboarding = getStarted()
        on(0)
        shown(start.getString(R.string.account_exist_title_default))
        tap(start.getString(R.string.action_yes))
        composeRule.waitForIdle()
        assertEquals(AuthActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component?.className)

        tap(start.getString(R.string.action_no))
        on(1)
        assertEquals("no", continueParams("account_exist_a").getString("account_exists"))
    }
}
