/*
 * Each AnalyticsSink call becomes exactly one debug line and goes nowhere else. Several log labels
 * differ from the method names: trackScreen logs as setUserId, setUserProperty as
 * appendUserProperty, flush as reset, and logError as removeUserProperty.
 */
package analytics3

import app.analytics3.AnalyticsSink
import app.logging.DebugLogger

/**
 * Writes every analytics call to the debug log under the given tag.
 */
class LoggingTracker(private val logger: DebugLogger, private val tag: String) : AnalyticsSink {
    override fun trackScreen(userId: String) {
        logger.debug(tag, "setUserId: $userId")
    }

    override fun setUserProperty(key: String, value: String) {
        logger.debug(tag, "appendUserProperty: $key = $value")
    }

    /**
     * A null params map prints as "null" through the string template.
     */
    override fun logEventWithParams(event: String, params: Map<String, Any>?) {
        logger.debug(tag, "trackEvent: $event $params")
    }

    override fun flush() {
        logger.debug(tag, "reset")
    }

    override fun logError(key: String, value: String) {
        logger.debug(tag, "removeUserProperty: $key = $value")
    }

    override fun setUserProperties(properties: Map<String, Any>?) {
        logger.debug(tag, "setUserProperties: $properties")
    }
}
