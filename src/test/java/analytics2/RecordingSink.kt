package analytics2

import android.content.Context
import app.analytics3.AnalyticsSink
import java.util.concurrent.CopyOnWriteArrayList

/** Test helper: an analytics tracker that keeps the events it is given, in order. */
class RecordingSink : AnalyticsSink {
    val events = CopyOnWriteArrayList<Pair<String, Map<String, Any?>?>>()
    override fun trackScreen(name: String?) {}
    override fun setUserProperty(key: String?, value: String?) {}
    override fun logEventWithParams(event: String, params: Map<String, Any>?) {
        events.add(event to params)
    }
    override fun flush() {}
    override fun logError(tag: String?, message: String?) {}
    override fun setUserProperties(properties: Map<String, Any>?) {}

    /** An Analytics whose events reach this sink: licence accepted and this sink its only tracker. */
    fun analytics(context: Context): Analytics {
        val analytics = Analytics(context, "af-key", "amp-key", "test")
        context.getSharedPreferences("prefs_fitapps_analytics", 0).edit()
            .putBoolean("pref_licence_accepted", true).commit()
        analytics.trackers = listOf(this)
        return analytics
    }

    /** Waits up to five seconds for [count] events, then a little longer so that a late extra one shows. */
    fun await(count: Int) {
        val deadline = System.currentTimeMillis() + 5000
        while (events.size < count && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(100)
    }
}
