package app.pelveno.contact

import kotlinx.serialization.Serializable

/**
 * channels, fields and groups have no defaults and must be given, even if empty.
 */
@Serializable
data class ContactApiModel(
    val id: Long? = null,
    val channels: List<Channel>,
    val fields: List<Field>,
    val groups: List<Group>,
    val address: Address? = null,
    val addressBookId: Int? = null,
    val timeZone: String? = null,
    val languageCode: String? = null
) {
}
