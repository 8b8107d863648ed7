/*
 * Forwards sink calls to the AppsFlyer SDK singleton, which the init block configures. When a
 * deep-link callback is given, the tracker subscribes it with a 60-second timeout and starts at
 * once. Without a callback, starting, session logging and the queued DeepLinkStore items all run
 * 400 ms later on the main thread. trackScreen sets the customer user id and flush clears it. The
 * user-property methods do nothing.
 */
package analytics3

import app.analytics3.AnalyticsSink
import app.analytics5.DeepLinkConfig
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Handler
import android.os.Looper
import app.attribution.DeepLinkCallback
import app.attribution.DeepLinkStore
import com.appsflyer.AppsFlyerLib
import install.InstallAttribution
import app.logging.DebugLogger

class AppsFlyerTracker(
    val context: Context,
    apiKey: String,
    val logger: DebugLogger,
    val eventLogger: DeepLinkStore? = null,
    deepLinkCallback: DeepLinkCallback? = null,
) : AnalyticsSink {
    var attribution: InstallAttribution? = null
    // Set by AttributionEventProcessor.processSuspend: receives the attribution answer.
    var deepLinkConfig: DeepLinkConfig? = null
    val appsFlyer: AppsFlyerLib

    companion object {
        val defaultFlags: Int = 0
    }

    init {
        val handler = Handler(Looper.getMainLooper())
        appsFlyer = AppsFlyerLib.getInstance().apply {
            // Debug logging is on only when the app is built debuggable.
            setDebugLog((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            init(apiKey, AppsFlyerListener(this@AppsFlyerTracker), context)

            if (deepLinkCallback != null) {
                // The timeout is in milliseconds, so 60_000 gives 60 seconds.
                subscribeForDeepLink(deepLinkCallback, 60_000)
                start(context)
            } else {
                // Each queued item is invoked as a function, in order. The queue is then cleared,
                // so no item runs twice.
                handler.postDelayed({ start(context); logSession(context); eventLogger?.items?.let { q -> q.forEach { (it as () -> Unit)() }; q.clear() } }, 400)
            }
        }
    }

    override fun trackScreen(userId: String) {
        appsFlyer.setCustomerUserId(userId)
    }

    override fun setUserProperty(key: String, value: String) {
        // AppsFlyer keeps no user properties.
    }

    override fun logEventWithParams(event: String, params: Map<String, Any>?) {
        // Params are passed as they are, including null.
        appsFlyer.logEvent(context, event, params)
    }

    override fun flush() {
        appsFlyer.setCustomerUserId(null)
    }

    override fun logError(key: String, value: String) {
        // AppsFlyer keeps no user properties.
    }

    override fun setUserProperties(params: Map<String, Any>) {

    }
}
