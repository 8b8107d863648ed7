/*
 * Holds a user's profile as an immutable data class. Its @SerialName annotations map multi-word
 * properties to snake_case keys, and some keys differ from their property names.
 */
package app.user

import kotlinx.serialization.SerialName

/**
 * Only id and initialSetup are non-nullable. Six nullable fields default to null. The others, such
 * as weight, units and platform, must be passed explicitly, even when null.
 */
data class UserEntity(

        val id: Int,

        @SerialName("date_of_birth")
        val dateOfBirth: Long? = null,

        @SerialName("fitness_level")
        val fitnessLevel: String? = null,

        val gender: String? = null,

        val weight: Double?,

        @SerialName("target_weight")
        val targetWeight: Double?,

        val height: Double?,

        val email: String? = null,

        @SerialName("first_name")
        val firstName: String? = null,

        @SerialName("last_name")
        val lastName: String? = null,

        val units: String?,

        @SerialName("has_password")
        val hasPassword: Boolean?,

        val platform: Int?,

        @SerialName("payment_platform")
        val paymentPlatform: Int?,

        @SerialName("problem_zones")
        val lorroNo: List<String>?,

        @SerialName("has_extra_purchases")
        val hasExtraPurchases: Boolean?,

        @SerialName("is_active_personal_plan")
        val isActiveSolteBex: Boolean?,

        @SerialName("pelveno_contact_id")
        val pelvenoContactId: Long?,

        @SerialName("initial_setup")
        val initialSetup: Boolean
)
