/*
 * Holds a user's onboarding answers as a serializable record in which every field is nullable or
 * has a default, and computes figures from them each time they are read. Weight and height are
 * stored in the user's chosen units. Metric-based values (BMI, loss percent) go through the
 * AppDialogs converters. The ideal-weight estimate does its own metric round trip with fixed inch
 * and pound factors. Nothing is cached, so age depends on the current date.
 */
package onboarding

import app.dialogs.AppDialogs
import app.profile.Gender
import java.time.LocalDate
import java.time.Period
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import app.serial.immutable.ImmutableSetSerializer
import userfields.Units
import app.lifecycle.CoroutineLauncher

@Serializable
data class OnBoardingUser(

    @Contextual
    @JvmField val birthday: LocalDate? = null,

    val lorroNo: List<ProblemZoneOption>? = null,

    @JvmField val lorroNoB: List<ObProblemZoneB>? = null,

    @JvmField val fitnessLevel: FitnessLevelOption? = null,

    val gender: onboarding.Gender? = null,

    @JvmField val weight: Double? = null,

    @JvmField val targetWeight: Double? = null,

    @JvmField val height: Double? = null,

    @JvmField val units: Units = Units.getDefault(),
    @JvmField val actualBodyType: BodyShape? = null,
    @JvmField val targetBodyType: BodyType? = null,

    val yogaLevel: YogaLevel? = null,
    val fitnessLevelAnswersA: Map<QuestionType, ActivityAnswer>? = null,
    val faceZones: List<@Serializable(with = FaceZoneElementSerializer::class) FaceZone>? = null,
    val yogaType: YogaProgram? = null,
    val occasion: OnboardingOccasion? = null,
    @Contextual
    val occasionDate: LocalDate? = null,
    val sleep: SleepDuration? = null,
    val water: WaterIntake? = null,
    val meals: EnergyLevel? = null,
    val happyWeight: HappyWeightOption? = null,
    val motivation: Motivation? = null,
    val unfortunately: Set<UnhappyReason>? = null,
    @JvmField val tags: List<FitnessTag>? = null,
    @JvmField val struggle: Set<Struggle>? = null,
    val flexibility: FlexibilityLevel? = null,
    @JvmField val badHabits: Set<BadHabit>? = null,

    @Serializable(with = SensitiveZonesSerializer::class)
    val sensitiveZones: kotlinx.collections.immutable.ImmutableSet<SensitiveZone>? = null,
    val sensitiveZonesDuration: TrainingDuration? = null,
    val policyConsent: Boolean = false,
) {

    // Whole years from birthday to today, or null without a birthday.
    @Suppress("unused")
    val age: Int?
        get() = birthday?.let { Period.between(it, LocalDate.now()).years }

    // Converts the stored weight from its units into metric; null when no weight was answered.
    @Suppress("unused")
    fun getWeightMetric(rounded: Boolean): Double? =
        weight?.let {
            AppDialogs.convertWeight(
                it,
                units,
                Units.METRIC,
                rounded
            )
        }

    // Falls back to 60 kg, or that mass in pounds (60 / 0.45359236, about 132.3) for non-metric
    // units.
    @Suppress("MemberVisibilityCanBePrivate")
    val weightOrDefault: Double
        get() = weight ?: (if (units === Units.METRIC) {
            60.0
        } else {
            60.0 / 0.45359236f
        })

    // Estimated from height (minus 100, less 15%), kept between 1 and 10 below the current weight
    @Suppress("unused")
    val idealWeight: Double
        get() {
            // A given target is returned as stored, already in the user's units, skipping the
            // estimate.
            if (targetWeight != null) return targetWeight

            val isMetric = units === Units.METRIC

            val idealHeightMetricPure = if (height != null && height > 0)
                height
            else
                if (isMetric) {
                    165.0
                } else {
                    // The 165 cm default expressed in inches, about 64.96, so the division below
                    // turns it back into roughly 165 cm.
                    0.393701f * 165.0
                }

            // inches to centimetres
            val idealHeightMetric = if (isMetric) {
                idealHeightMetricPure
            } else {
                idealHeightMetricPure / 0.393701f
            }

            var currentWeightMetric = if (isMetric) {
                weightOrDefault
            } else {
                weightOrDefault * 0.45359236f
            }

            // Example: 175 cm and 80 kg gives 75 * 0.85 = 63.75; the gap of 16.25 exceeds 10, so
            // the result becomes 70.
            var idealWeightMetric = (idealHeightMetric - 100).let { it - 0.15 * it }
            // Example: 180 cm gives 68, which is above a 60 kg weight, so the result becomes 59.
            if (idealWeightMetric >= currentWeightMetric) {
                idealWeightMetric = currentWeightMetric - 1
            } else if (currentWeightMetric - idealWeightMetric > 10) {
                idealWeightMetric = currentWeightMetric - 10f
            }

            // Converted back to pounds when the user works in non-metric units.
            return if (isMetric) {
                idealWeightMetric
            } else {
                idealWeightMetric / 0.45359236f
            }
        }

    // A missing gender is replaced by the entry found for Gender.DEFAULT before comparing with
    // MALE.
    val isMale: Boolean
        @Suppress("unused") get() = (gender
            ?: onboarding.Gender.Companion.findByGender(
                Gender.DEFAULT
            )).gender === Gender.MALE

    // Null unless both weight and height are known. Example: 70 kg at 175 cm gives 70 / 1.75² ≈
    // 22.86 before rounding.
    val bmi: Double?
        @Suppress("unused")
        get() = getWeightMetric(false)?.let { weightMetric ->
            val heightMeters = height?.let {
                AppDialogs.convertHeight(
                    it, units,
                    Units.METRIC, false
                )
            }
                ?.div(100)

            heightMeters?.let { h ->
                CoroutineLauncher.roundTo(weightMetric / h.pow(2), 1)
            }
        }

    // Both weights are converted unrounded. Example: 80 kg current and 72 kg target give 10. A
    // target above the current weight gives a negative value. A current weight of 0 makes the
    // ratio non-finite, which roundToInt rejects with an exception.
    fun getWeightLossPercent(): Int? {
        val currentWeight = getWeightMetric(false) ?: return null
        val targetWeight =
            this.targetWeight?.let { AppDialogs.convertWeight(it, units, Units.METRIC, false) }
                ?: return null

        return ((currentWeight - targetWeight) / currentWeight * 100).roundToInt()
    }
}
