package app.pelveno.contact

import kotlinx.serialization.Serializable

/**
 * Unlike os, appId has no default, so it must always be passed.
 */
@Serializable
data class Device(
    val appId: String?,
    val os: String? = null
) {
}
