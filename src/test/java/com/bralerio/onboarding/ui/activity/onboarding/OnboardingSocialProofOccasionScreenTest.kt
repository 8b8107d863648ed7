package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextReplacement
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.OnboardingOccasion
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import testing.OnboardingStepsTest

/**
 * A new user's social proof, recommendation, occasion and occasion result steps: social proof shows its subtitle and goes
 * on once its start effect has shown Continue; recommendation shows the title its config lambda picks; the occasion step
 * stores the tapped occasion, opens the date page and stores the typed date; the result names the occasion's event.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingSocialProofOccasionScreenTest :
    OnboardingStepsTest("social_proof_occasion_flow", "social_proof_a", "recommendation", "occasion", "occasion_result", "age_b") {

    @Test
    fun goesThroughSocialProofRecommendationAndOccasion() {
        getStarted()
        on(0)
        shown(start.getString(R.string.social_proof_subtitle))
        tap(next)

        on(1)
        shown(start.getString(R.string.recommendation_title_other))
        tap(next)

        on(2)
        shown(start.getString(R.string.ob_occasion_title_lose_weight))
        choose(start.getString(R.string.ob_occasion_item_wedding))
        tap(next)
        shown(start.getString(R.string.w38_h1_occasion_date))
        composeRule.onNode(hasSetTextAction()).performTextReplacement("2027-06-12")
        tap(next)

        on(3)
        assertEquals(OnboardingOccasion.WEDDING, viewModel.userData.occasion)
        assertEquals(LocalDate.of(2027, 6, 12), viewModel.userData.occasionDate)
        // The result names the stored occasion's event.
        shown(start.getString(R.string.occasion_result_at_your_wedding))
        tap(next)
        on(4)
    }
}
