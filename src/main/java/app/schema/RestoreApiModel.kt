package app.schema

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of subscriptions/v1/user/restore/android (BillingApi.restoreSubscriptions). The backend
 * may hand back the token of the user the purchases belong to; UserRepository saves it when
 * present, so a missing or null token means nothing to save.
 */
@Serializable
class RestoreApiModel(
    @SerialName("token") private val token: String? = null,
) {
    /** The user's token, or null when the backend sent none. */
    fun token(): String? = token
}
