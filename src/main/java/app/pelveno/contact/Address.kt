package app.pelveno.contact

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a partial address is accepted.
 */
@Serializable
data class Address(
    val region: String? = null,
    val town: String? = null,
    val address: String? = null,
    val postcode: String? = null
) {
}
