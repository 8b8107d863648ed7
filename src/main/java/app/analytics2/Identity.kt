/*
 * Optional user and device ids with user properties, empty by default.
 */
package app.analytics2

data class Identity(
    val userId: String? = null,
    val deviceId: String? = null,
    val userProperties: Map<String, Any?> = emptyMap()
)
