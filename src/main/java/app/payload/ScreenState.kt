package app.payload

import kotlinx.serialization.Serializable

/**
 * The push-token identifier of a pelveno contact: one of the SealedPayload identifiers the client
 * keeps (serialized as a list under PelvenoPreferences.clientIdKey) and sends as a PUSH_TOKEN
 * channel. [value] is the Firebase messaging token.
 */
@Serializable
data class ScreenState(val value: String) : SealedPayload()
