package analytics3

import android.content.Context
import app.analytics3.AnalyticsSink
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Firebase Analytics sink. The stand-in in stubs/ has no logEvent/setUserId/setUserProperty, so
 * the calls that would reach them are not passed on (the stand-in must grow those members first).
 */
class FirebaseTracker(context: Context) : AnalyticsSink {
    val firebase: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun trackScreen(userId: String) {}

    override fun setUserProperty(key: String, value: String) {}

    override fun logEventWithParams(event: String, params: Map<String, Any>?) {}

    override fun flush() {}

    override fun logError(key: String, value: String) {}

    override fun setUserProperties(properties: Map<String, Any>?) {}
}
