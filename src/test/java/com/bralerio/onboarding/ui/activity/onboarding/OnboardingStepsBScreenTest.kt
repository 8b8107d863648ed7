package com.bralerio.onboarding.ui.activity.onboarding

import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.FlexibilityLevel
import onboarding.SensitiveZone
import onboarding.TrainingDuration
import onboarding.WaterIntake
import onboarding.YogaProgram
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest

/**
 * A new user's set-B steps (after gender): water, yoga types, flexibility, sensitive zones (zones, then duration),
 * fortunately and a simple question. Continue waits for an answer where the first commit's start effects say so
 * (app.faq.ui.StateSyncCoroutine, app.explore.ui2.StateSyncCoroutine, OnBoardingStateUpdater kinds 0 and 1) and shows on
 * fortunately through app.ui.compose.SetLoadingSuspend; the answers are stored and the continue events carry them.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStepsBScreenTest : OnboardingStepsTest(
    "steps_b_flow", "gender", "water", "yoga_types", "flexibility", "sensitive_zones", "fortunately", "question_fitter_a", "age_b",
) {

    @Test
    fun answersTheSetBStepsAndGoesOn() {
        getStarted()
        female()
        answer(1, R.string.ob_water_option_3)
        answer(2, R.string.yoga_balance)
        answer(3, R.string.ob_flexibility_option_2)
        answer(4, R.string.sensitive_zones_knees)
        // The duration page of the same step, titled for the chosen zone.
        shown(start.getString(R.string.sensitive_zones_duration_title_knees))
        answer(4, R.string.sensitive_zones_duration_1_2_years)
        on(5)
        shown(start.getString(R.string.w38_h2_fortunately_title))
        tap(next)
        on(6)
        shown(start.getString(R.string.questions_fitter_title))
        tap(start.getString(R.string.action_yes))

        on(7)
        val user = viewModel.userData
        assertEquals(WaterIntake.BETWEEN_2_6, user.water)
        assertEquals(YogaProgram.BALANCE_FEMALE, user.yogaType)
        assertEquals(FlexibilityLevel.JUST_STARTED, user.flexibility)
        assertEquals(setOf(SensitiveZone.KNEES), user.sensitiveZones)
        assertEquals(TrainingDuration.YEARS_1_2, user.sensitiveZonesDuration)
        fun param(step: String, key: String) = continueParams(step).get(key).toString()
        assertEquals("yes", param("question_fitter_a", "question_fitter_a"))
        assertEquals("2_6_glasses", param("water", "water"))
        assertEquals("balance", param("yoga_types", "yoga_type"))
        assertEquals("just_started", param("flexibility", "flexibility"))
        assertEquals("[\"knees\"]", param("sensitive_zones", "sensitive_zones"))
        assertEquals("1_2", param("sensitive_zones", "duration"))
        assertEquals(true, "ob_fortunately__continue__click" in Amplitude.getInstance().loggedEventTypes)
    }
}
