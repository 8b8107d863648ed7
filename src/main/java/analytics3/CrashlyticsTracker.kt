package analytics3

import app.analytics3.AnalyticsSink
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Crashlytics sink. The stand-in in stubs/ has no setUserId/log/setCustomKey, so the calls that
 * would reach them are not passed on (the stand-in must grow those members first).
 */
class CrashlyticsTracker : AnalyticsSink {
    val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    override fun trackScreen(userId: String) {}

    override fun setUserProperty(key: String, value: String) {}

    override fun logEventWithParams(event: String, params: Map<String, Any>?) {}

    override fun flush() {}

    override fun logError(key: String, value: String) {}

    override fun setUserProperties(properties: Map<String, Any>?) {}
}
