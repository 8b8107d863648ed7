/*
 * Event record: a type string, optional event properties and optional nested user-property maps.
 */
package app.analytics2

data class AnalyticsEvent(
    val eventType: String,
    val eventProperties: Map<String, Any?>? = null,
    val userProperties: Map<String, Map<String, Any?>>? = null
)
