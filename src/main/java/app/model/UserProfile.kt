package app.model

import app.lifecycle.CoroutineLauncher
import app.platform.Platform
import app.profile.Gender
import app.profile.Level
import app.profile.ProblemZone
import app.serialization.LocalDateSerializer
import java.time.LocalDate
import java.time.Period
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import units.UnitSystem

/**
 * The signed-in user's profile as the app keeps it (cached as JSON, sent to analytics). Body
 * values are stored in the user's own unit system; the getters convert them to metric on demand.
 */
@Serializable
data class UserProfile(
    // Serial name "id", as the model's serializer (UserProfileSerializer) names its first element.
    @SerialName("id") @JvmField val userId: Int = 0,
    @JvmField @Serializable(with = LocalDateSerializer::class) val birthday: LocalDate? = null,
    @JvmField val lorroNo: List<ProblemZone>? = null,
    @JvmField val fitnessLevel: Level? = null,
    @JvmField val gender: Gender? = null,
    @JvmField val weight: Double? = null,
    @JvmField val targetWeight: Double? = null,
    @JvmField val height: Double? = null,
    @JvmField val units: UnitSystem = UnitSystem.getDefault(),
    @JvmField val email: String? = null,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val hasExtraPurchase: Boolean = false,
    @JvmField val hasPassword: Boolean? = null,
    @JvmField val platform: Platform? = null,
    @JvmField val paymentPlatform: Platform? = null,
    @JvmField val isActiveSolteBex: Boolean = true,
    @JvmField val pelvenoContactId: Long? = null,
    @JvmField val isPaid: Boolean = false,
    @JvmField val initialSetup: Boolean = false,
    // Given at sign-up only; never stored with the profile.
    @Transient @JvmField val dateUserAcceptPolicies: Long? = null
) {
    /** Whole years since the birthday, or null without one. */
    val age: Int?
        get() = birthday?.let { Period.between(it, LocalDate.now()).years }

    /**
     * Body mass index from the metric weight and height (kg / m²), to one decimal: 70 kg and
     * 175 cm give 22.9. Null when either value is missing.
     */
    fun bmi(): Double? {
        val weight = getWeight(false)
        val height = getHeight(false)
        return if (weight != null && height != null) {
            CoroutineLauncher.roundTo(weight / (height / 100).pow(2), 1)
        } else {
            null
        }
    }

    /** Height in centimetres; rounded to a whole number when [toWholeNumber]. */
    fun getHeight(toWholeNumber: Boolean): Double? =
        height?.let { units.convertHeight(it, UnitSystem.METRIC, toWholeNumber) }

    /** The same metric height, under the name the settings screens call. */
    fun getDefaultHeight(toWholeNumber: Boolean): Double? = getHeight(toWholeNumber)

    /** Weight in kilograms; rounded to a whole number when [toWholeNumber]. */
    fun getWeight(toWholeNumber: Boolean): Double? =
        weight?.let { units.convertWeight(it, UnitSystem.METRIC, toWholeNumber) }

    /** User properties reported to analytics. */
    fun toAnalyticsMap(): Map<String, Any?> {
        // A missing birthday counts as today, giving 0, which is reported as DEFAULT_AGE.
        val age = Period.between(birthday ?: LocalDate.now(), LocalDate.now()).years
        // rawOffset ignores daylight saving; the hour conversion truncates (+5:30 gives 5).
        val timezoneOffsetHours =
            TimeUnit.MILLISECONDS.toHours(TimeZone.getDefault().rawOffset.toLong()).toInt()
        return mapOf(
            "userID" to userId,
            "has_account" to hasPassword,
            "is_paid" to isPaid,
            "gender" to (gender ?: Gender.DEFAULT).key,
            "units" to units.key,
            "height" to getHeight(true),
            "weight" to getWeight(true),
            "target_weight" to targetWeight?.let { units.convertWeight(it, UnitSystem.METRIC, true) },
            "BMI" to bmi(),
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
        // Reported when no age can be derived from the birthday.
        const val DEFAULT_AGE = 33
    }
}
