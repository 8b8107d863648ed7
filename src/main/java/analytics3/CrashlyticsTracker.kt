package analytics3

import app.analytics3.AnalyticsSink
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Crashlytics sink: the user id, user properties (as custom keys) and errors (as log lines) ride
 * along with later crash reports; events are not Crashlytics' business.
 */
class CrashlyticsTracker : AnalyticsSink {
    val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    override fun trackScreen(userId: String) {
        crashlytics.setUserId(userId)
    }

    override fun setUserProperty(key: String, value: String) {
        crashlytics.setCustomKey(key, value)
    }

    override fun logEventWithParams(event: String, params: Map<String, Any>?) {}

    override fun flush() {}

    override fun logError(key: String, value: String) {
        crashlytics.log("$key: $value")
    }

    override fun setUserProperties(properties: Map<String, Any?>?) {
        properties?.forEach { (key, value) -> crashlytics.setCustomKey(key, value?.toString()) }
    }
}
