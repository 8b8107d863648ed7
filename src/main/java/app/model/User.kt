/*
 * Holds a user's profile as a serializable data class and derives reporting values from it. Height
 * and weight are stored in the user's own units and converted to metric on every read through
 * getHeight and getWeight, which both bmi and toAnalyticsMap call. toAnalyticsMap flattens the
 * profile into string-keyed values and fills in defaults for gender and age.
 */
package app.model

import app.platform.Platform
import app.profile.Level as FitnessLevel
import app.profile.Gender
import app.profile.ProblemZone
import app.serialization.LocalDateSerializer
import app.units.Units
import java.time.LocalDate
import java.time.Period
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: Int = 0,
    @Serializable(with = LocalDateSerializer::class)
    val birthday: LocalDate? = null,
    val lorroNo: List<ProblemZone>? = null,
    val fitnessLevel: FitnessLevel? = null,
    val gender: Gender? = null,
    val weight: Double? = null,
    val targetWeight: Double? = null,
    val height: Double? = null,
    val units: Units = Units.getDefault(),

    val email: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val hasExtraPurchase: Boolean = false,
    val hasPassword: Boolean? = null,
    val platform: Platform? = null,
    val paymentPlatform: Platform? = null,
    val isActiveSolteBex: Boolean = true,
    val pelvenoContactId: Long? = null,
    val isPaid: Boolean = false,
    val initialSetup: Boolean = false
) {
    /**
     * Counts whole years from the birthday to today, and is null when no birthday is set, unlike
     * the age in the analytics map.
     */
    val age: Int? get() = birthday?.let { Period.between(it, LocalDate.now()).years }
    val bmi: Double?
        get() {
            val weight = getWeight(asMetric = false)
            val height = getHeight(asMetric = false)

            return if (weight != null && height != null) {
                // Dividing height by 100 treats the metric height as centimetres, so 70 kg and 175
                // cm give 70 / 3.0625 ≈ 22.86 before it is rounded to one decimal place.
                app.lifecycle.CoroutineLauncher.roundTo(weight / (height / 100).pow(2), 1)
            } else {
                null
            }
        }

    /**
     * Both values of asMetric convert to metric; the flag only asks the conversion for a whole
     * number. The result is null when no height is stored.
     */
    fun getHeight(asMetric: Boolean): Double? {
        return height?.let {
            val metricHeight = units.convertHeight(
                value = it,
                targetSystem = Units.METRIC,
                toWholeNumber = asMetric
            )
            metricHeight
        }
    }
    fun getWeight(asMetric: Boolean): Double? {
        return weight?.let {
            val metricWeight = units.convertWeight(
                value = it,
                targetSystem = Units.METRIC,
                toWholeNumber = asMetric
            )
            metricWeight
        }
    }

    fun toAnalyticsMap(): Map<String, Any?> {
        val units = units

        // A missing birthday gives 0 years, which the map then reports as DEFAULT_AGE, and so does
        // a birthday less than a year ago.
        val age = Period.between(birthday ?: LocalDate.now(), LocalDate.now()).years
        // The raw offset leaves out daylight saving, and toHours truncates, so an offset of +5:30
        // reports 5.
        val timezoneOffsetHours =
            TimeUnit.MILLISECONDS.toHours(TimeZone.getDefault().rawOffset.toLong()).toInt()

        // fitness_level is sent as a 1-based ordinal, and null fields stay in the map as null
        // values.
        return mapOf(
            "userID" to id,
            "has_account" to hasPassword,
            "is_paid" to isPaid,
            "gender" to (gender ?: Gender.DEFAULT).key,
            "units" to units.key,
            "height" to getHeight(true),
            "weight" to getWeight(true),
            "target_weight" to targetWeight?.let {
                // The target weight goes through the same metric conversion as weight, rounded to
                // a whole number.
                units.convertWeight(value = it, targetSystem = Units.METRIC, toWholeNumber = true)
            },
            "BMI" to bmi,
            "age" to if (age == 0) DEFAULT_AGE else age,
            "fitness_level" to fitnessLevel?.let { it.ordinal + 1 },
            "timezone_offset" to timezoneOffsetHours,
            "problem_zones" to lorroNo?.map { it.key },
            "payment_platform" to paymentPlatform?.key,
            "pelveno_contact_id" to pelvenoContactId,
            "created_on" to platform?.key,
        )
    }

    companion object {
        // Reported when no age can be derived from the birthday
        const val DEFAULT_AGE = 33
    }
}
