package onboarding

import app.onboarding.device.OnboardingProfileLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import units.UnitSystem

/**
 * The onboarding answers' derived body figures: ideal weight, BMI and the planned weight loss; and
 * the stored answers' field-by-field fallback parse (OnboardingProfileLoader.parseProfile).
 */
class OnBoardingUserTest {

    private fun metric(weight: Double?, height: Double?, target: Double? = null) =
        OnBoardingUser(weight = weight, height = height, targetWeight = target, units = UnitSystem.METRIC)

    @Test
    fun idealWeightIsHeightLessHundredLessFifteenPercentKeptOneToTenBelowCurrent() {
        // 170 cm gives 59.5 kg; 80 kg is more than 10 above it, so the ideal is capped at 70.
        assertEquals(70.0, metric(80.0, 170.0).idealWeight, 1e-9)
        // 55 kg is below 59.5, so the ideal is one kilogram under the current weight.
        assertEquals(54.0, metric(55.0, 170.0).idealWeight, 1e-9)
        // Within ten kilograms the height formula stands.
        assertEquals(59.5, metric(65.0, 170.0).idealWeight, 1e-9)
    }

    @Test
    fun explicitTargetWeightWinsAndMissingHeightFallsBackTo165() {
        assertEquals(65.0, metric(80.0, 170.0, target = 65.0).idealWeight, 1e-9)
        // No height means 165 cm (55.25 kg), within ten of the 60 kg used when no weight is given.
        assertEquals(55.25, metric(null, null).idealWeight, 1e-9)
    }

    @Test
    fun bmiIsMetricWeightOverSquaredMetresRoundedToOneDecimal() {
        assertEquals(22.9, metric(70.0, 175.0).bmi!!, 1e-9)
        assertNull(metric(70.0, null).bmi)
        assertNull(metric(null, 175.0).bmi)
    }

    @Test
    fun weightLossPercentComparesBothWeightsInMetric() {
        assertEquals(10, metric(80.0, 170.0, target = 72.0).getWeightLossPercent())
        assertEquals(-10, metric(80.0, 170.0, target = 88.0).getWeightLossPercent())
        assertNull(metric(80.0, 170.0).getWeightLossPercent())
    }

    @Test
    fun fallbackParseTakesJsonNullTagsAndFitnessAnswersAsAbsent() {
        val user = OnboardingProfileLoader.parseProfile(
            """{"units":"METRIC","weight":70.0,"tags":null,"fitnessLevelAnswersA":null}"""
        )
        assertEquals(70.0, user.weight!!, 1e-9)
        assertNull(user.tags)
        assertNull(user.fitnessLevelAnswersA)
    }

    @Test
    fun noGenderCountsAsTheDefaultFemale() {
        assertFalse(metric(60.0, 165.0).isMale)
    }
}
