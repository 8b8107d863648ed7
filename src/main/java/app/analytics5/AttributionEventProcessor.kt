/*
 * Sends an "attribution_received" event once both the attribution data and a trigger event have
 * arrived, in either order. processSuspend installs a deep-link callback on the AppsFlyer tracker,
 * and that callback stores the filtered attribution. process watches for trigger events. The
 * shared attribution and attributionPending fields decide which of the two sends the event.
 */
package app.analytics5

import analytics2.Analytics
import analytics3.AppsFlyerTracker
import app.attribution.AttributionParam
import app.events.Event
import app.events.EventProcessor
import kotlinx.coroutines.CoroutineScope

class AttributionEventProcessor: EventProcessor {

    var attribution: Map<String, Any?>? = null
    // Set when a trigger event arrives before the attribution data
    var attributionPending: Boolean = false
    val triggerEvents = listOf("backend_start_response", "deeplink_data_received")

    /**
     * Keeps only entries whose key AttributionParam.matches accepts.
     */
    private fun filterValidKeys(params: Map<String, Any?>): Map<String, Any?> {
        val keys = mutableMapOf<String, Any?>()
        for (data in params) {
            if (AttributionParam.matches(data.key)) {
                keys[data.key] = data.value
            }
        }
        return keys
    }

    override fun process(analytics: Analytics, event: Event): Event {
        if (event.key in triggerEvents) {
            if (attribution == null) {
                attributionPending = true
            }
            else {
                // Every trigger that arrives after the data is stored sends the event again.
                analytics.trackEvent("attribution_received", attribution!!, null)
            }
        }
        return event
    }

    override suspend fun processSuspend(analytics: Analytics, scope: CoroutineScope) {
        val linkConfig = object:DeepLinkConfig {
            override fun onDeepLinkResponse(networkData: Map<String, Any>, deepLinkData: Map<String, Any>) {
                val networkDataValid = filterValidKeys(networkData)
                val deepLinkDataValid = filterValidKeys(deepLinkData)
                // When a key is in both maps, the deep-link value wins, because + keeps the
                // right-hand entry.
                val attribution = networkDataValid + deepLinkDataValid
                this@AttributionEventProcessor.attribution = attribution
                if (attributionPending) {
                    analytics.trackEvent("attribution_received", attribution, null)
                    attributionPending = false
                }
            }
        }
        // If appsFlyerTracker is null and trackers holds no AppsFlyerTracker, first() throws.
        val afTracker = analytics.appsFlyerTracker ?: analytics.trackers.filterIsInstance<AppsFlyerTracker>().first()
        afTracker.deepLinkConfig = linkConfig
    }
}
