package app.contact

import kotlinx.serialization.Serializable

/**
 * The Pelveno server's answer to a contact upload (api.interaction.HttpClient.submitContact):
 * the id it keeps the contact under, which the client stores as the contact id.
 */
@Serializable
data class ContactResponseApiModel(
    @JvmField
    val id: Long,
)
