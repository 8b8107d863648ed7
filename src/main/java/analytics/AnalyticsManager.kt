package analytics

import analytics2.Analytics
import android.content.Context
import app.attribution.DeepLinkCallback
import app.attribution.DeepLinkStore
import app.events.EventProcessor

/**
 * The app-wide analytics object the DI graph provides (analyticsManagerProvider): the same
 * fan-out as analytics2.Analytics, whose licence gate applies to every call below, plus the short
 * calls the view models use.
 */
class AnalyticsManager(
    context: Context,
    appsflyerApiKey: String,
    amplitudeApiKey: String,
    logTag: String,
    deepLinkCallback: DeepLinkCallback? = null,
    config: DeepLinkStore? = null,
    processor: EventProcessor? = null
) : Analytics(context, appsflyerApiKey, amplitudeApiKey, logTag, deepLinkCallback, config, processor) {

    // An event with optional key/value params; none are sent as a null map.
    fun logEvent(event: String, vararg params: Pair<String, Any?>) {
        trackEventWithParams(event, *params)
    }

    // Same as logEvent, under the name the older view models call.
    fun trackEvent(event: String, vararg params: Pair<String, Any?>) {
        trackEventWithParams(event, *params)
    }

    companion object {
        // R8 static form of trackEventWithParams, called from Java with the manager first.
        @JvmStatic
        fun trackEventWithParams(manager: AnalyticsManager, event: String, params: Array<Pair<String, Any?>>) {
            manager.trackEventWithParams(event, *params)
        }
    }
}
