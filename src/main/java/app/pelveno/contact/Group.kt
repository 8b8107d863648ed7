package app.pelveno.contact

import kotlinx.serialization.Serializable

/**
 * Only id is required; name and type default to null when omitted.
 */
@Serializable
data class Group(
    val id: Int,
    val name: String? = null,
    val type: String? = null
) {
}
