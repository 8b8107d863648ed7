/*
 * Forwards analytics sink calls to one Amplitude client, which is built once per tracker with
 * foreground tracking enabled. User property changes are sent as Identify operations through
 * client.identify: an append for one property, a remove through reflection, and a set for each key
 * of a map. Events carry their params as a JSONObject. flush passes null to q and then calls m.
 */
package analytics3

import app.analytics3.AnalyticsSink
import android.app.Application
import android.content.Context
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.amplitude.api.Identify
import org.json.JSONException
import org.json.JSONObject

class AmplitudeTracker(context: Context, apiKey: String) : AnalyticsSink {
    /**
     * The client comes from the shared Amplitude instance. The context's applicationContext is
     * cast to Application for foreground tracking, and that cast throws if it is not one.
     */
    val client = Amplitude.getInstance()
        .initialize(context, apiKey)
        .enableForegroundTracking(context.applicationContext as Application)
        .apply { K = true }

    override fun trackScreen(userId: String) {
        client.q(userId)
    }

    override fun setUserProperty(propertyKey: String, value: String) {
        val identify = Identify()
        // The backslash escape keeps Kotlin from reading a template, so the operation name is the
        // literal text $append.
        identify.a("\$append", propertyKey, value)
        client.identify(identify)
    }

    override fun logEventWithParams(event: String, params: Map<String, Any>?) {
        // Null params stay null instead of becoming an empty JSONObject.
        val eventArgs = params?.let { JSONObject(it) }
        client.logEvent(event, eventArgs)
    }

    override fun flush() {
        client.q(null)
        client.m()
    }

    override fun logError(propertyKey: String, removedValue: String) {
        val identify = Identify()
        // The operation method is not accessible, so it is invoked through reflection
        Identify::class.java
            .getDeclaredMethod("a", String::class.java, String::class.java, Any::class.java)
            .also { it.isAccessible = true }
            .invoke(identify, "\$remove", propertyKey, removedValue)
        client.identify(identify)
    }

    override fun setUserProperties(params: Map<String, Any>) {
        val json = JSONObject(params)
        // An empty map sends nothing. Because of short-circuit evaluation, client.a is checked
        // only when the map has entries.
        if (json.length() == 0 || !client.a("setUserProperties")) return

        val parsedParams = AmplitudeClient.t(json)

        // If the converted object has no keys, no identify call is made.
        if (parsedParams.length() != 0) {
            val identify = Identify()
            val keys = parsedParams.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // A key whose value cannot be read is logged and skipped, and the remaining keys
                // are still set.
                try {
                    identify.a("\$set", key, parsedParams.get(key))
                } catch (e: JSONException) {
                    AmplitudeClient.S.a("com.amplitude.api.AmplitudeClient", e.toString())
                }
            }

            client.identify(identify)
        }
    }
}
