package units

import java.util.Locale
import kotlin.math.roundToLong
import kotlinx.serialization.Serializable

/**
 * Measurement system of the user's body values: kilograms and centimetres, or pounds and inches.
 * The key is the value sent to the server and to analytics.
 */
@Serializable
enum class UnitSystem(val key: String) {
    METRIC("metric"),
    IMPERIAL("imperial");

    /** Weight given in this system, expressed in [targetSystem] (1 lb = 0.45359236 kg). */
    fun convertWeight(value: Double, targetSystem: UnitSystem, toWholeNumber: Boolean): Double {
        val converted = when {
            this == targetSystem -> value
            targetSystem == METRIC -> value * POUND_IN_KG
            else -> value / POUND_IN_KG
        }
        return if (toWholeNumber) converted.roundToLong().toDouble() else converted
    }

    /** Height given in this system, expressed in [targetSystem] (1 cm = 0.393701 in). */
    fun convertHeight(value: Double, targetSystem: UnitSystem, toWholeNumber: Boolean): Double {
        val converted = when {
            this == targetSystem -> value
            targetSystem == METRIC -> value / CM_IN_INCHES
            else -> value * CM_IN_INCHES
        }
        return if (toWholeNumber) converted.roundToLong().toDouble() else converted
    }

    companion object {
        // Float factors, as the app's other conversions use them (widened to double).
        private const val POUND_IN_KG: Double = 0.45359236f.toDouble()
        private const val CM_IN_INCHES: Double = 0.393701f.toDouble()

        // Countries that measure body weight and height in pounds and inches.
        private val IMPERIAL_COUNTRIES = setOf("US", "LR", "MM")

        /** The system of the device's locale: imperial in the US, Liberia and Myanmar. */
        @JvmStatic
        fun getDefault(): UnitSystem =
            if (Locale.getDefault().country.uppercase(Locale.ROOT) in IMPERIAL_COUNTRIES) IMPERIAL else METRIC
    }
}
