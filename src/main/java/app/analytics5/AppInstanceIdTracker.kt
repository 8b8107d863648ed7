/*
 * Adds the Firebase app instance ID to purchase events. processSuspend fetches the ID from
 * FirebaseAnalytics and stores it in appInstanceId. For the event "unlock__any_plan__purchase",
 * process then returns a copy of the event with that ID added to its params. If process runs
 * before the fetch completes, the ID written is null.
 */
package app.analytics5

import android.content.Context
import analytics2.Analytics
import app.events.Event
import app.events.EventProcessor
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.CoroutineScope

class AppInstanceIdTracker(val context: Context): EventProcessor {

    var appInstanceId: String? = null

    override fun process(analytics: Analytics, event: Event): Event {
        if (event.key == "unlock__any_plan__purchase") {
            val props = buildMap<String, Any?> {
                // Existing params are copied first, so the new entry replaces any app_instance_id
                // the event already carried.
                event.params?.let { putAll(it as Map<String, Any?>) }
                put("app_instance_id", appInstanceId)
            }
            return Event.withParams(event, props)
        }
        return event
    }

    override suspend fun processSuspend(analytics: Analytics, scope: CoroutineScope) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        appInstanceId = firebaseAnalytics.appInstanceId.await()
    }

    /** processSuspend under the R8 name (process) that SuspendHandlerContinuation calls. */
    suspend fun process(analytics: Analytics, scope: CoroutineScope) = processSuspend(analytics, scope)

}
