package analytics3

import android.content.Context
import app.analytics3.AnalyticsSink
import app.logging.DebugLogger

/**
 * Amazon Pinpoint sink (AnalyticsProvider.AMAZON). The AWS SDK is not served here, so the calls
 * go to the debug log under the "Pinpoint" tag only.
 */
class PinpointAnalytics(val context: Context, private val logger: DebugLogger) : AnalyticsSink {
    override fun trackScreen(userId: String) {
        logger.debug("Pinpoint", "setUserId: $userId")
    }

    override fun setUserProperty(key: String, value: String) {
        logger.debug("Pinpoint", "appendUserProperty: $key = $value")
    }

    override fun logEventWithParams(event: String, params: Map<String, Any>?) {
        logger.debug("Pinpoint", "trackEvent: $event $params")
    }

    override fun flush() {
        logger.debug("Pinpoint", "flush")
    }

    override fun logError(key: String, value: String) {
        logger.debug("Pinpoint", "removeUserProperty: $key = $value")
    }

    override fun setUserProperties(properties: Map<String, Any>?) {
        logger.debug("Pinpoint", "setUserProperties: $properties")
    }
}
