package analytics3

import android.content.Context
import android.os.Bundle
import app.analytics3.AnalyticsSink
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Firebase Analytics sink: user id, user properties and events go to FirebaseAnalytics (a stand-in
 * in stubs/); errors and flushing are Crashlytics' and the SDK's own business.
 */
class FirebaseTracker(context: Context) : AnalyticsSink {
    val firebase: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun trackScreen(userId: String) {
        firebase.setUserId(userId)
    }

    override fun setUserProperty(key: String, value: String) {
        firebase.setUserProperty(key, value)
    }

    override fun logEventWithParams(event: String, params: Map<String, Any?>?) {
        val bundle = Bundle()
        params?.forEach { (key, value) -> bundle.putString(key, value?.toString()) }
        firebase.logEvent(event, bundle)
    }

    override fun flush() {}

    override fun logError(key: String, value: String) {}

    override fun setUserProperties(properties: Map<String, Any?>?) {
        properties?.forEach { (key, value) -> firebase.setUserProperty(key, value?.toString()) }
    }
}
