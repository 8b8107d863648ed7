package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.test.hasText
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's chart step whose config has no button: none shows, and back goes on to the next step (the first commit's
 * OnBoardingRefreshAction).
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingChartBackScreenTest : OnboardingStepsTest(
    "chart_flow",
    """{"id":"plan_b","position":0,"isEnabled":false,"isRequired":false,"config":{"modification":"without_button"}}""",
    "age_b",
) {

    @Test
    fun backGoesOn() {
        val onboarding = getStarted()
        on(0)
        composeRule.waitForIdle()
        assertTrue(composeRule.onAllNodes(hasText(next)).fetchSemanticsNodes().isEmpty())
        composeRule.runOnUiThread { onboarding.onBackPressedDispatcher.onBackPressed() }
        on(1)
    }
}
