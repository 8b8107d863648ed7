package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's chart step whose config asks for the get-my-plan button: the button shows once the first commit's start
 * effect (launch.ReminderEnableAction) has shown the panel, with the label its ButtonType picks, and goes on.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingChartScreenTest : OnboardingStepsTest(
    "chart_flow",
    """{"id":"plan_b","position":0,"isEnabled":false,"isRequired":false,"config":{"modification":"button_get_my_plan"}}""",
    "age_b",
) {

    @Test
    fun showsGetMyPlanAndGoesOn() {
        getStarted()
        on(0)
        tap(start.getString(R.string.chart_b_get_plan))

        on(1)
        continueParams("plan_b")
    }
}
