/*
 * Logs a plan-swipe analytics event for each timeline direction, using a date stored in
 * preferences per direction to suppress repeats on the same day.
 */
package app.timeline

import analytics2.Analytics
import app.preferences.AppPreferences
import java.time.LocalDate
import storage.readValue
import storage.writeValue

class PlanSwipeTracker(
    private val prefsManager: AppPreferences,
    private val analyticsManager: Analytics
) {
    suspend fun trackSwipe(type: TimelineType) {
        val dataKey = when (type) {
            TimelineType.FUTURE -> prefsManager.planSwipeFuture
            TimelineType.HISTORY -> prefsManager.planSwipeHistory
        }
        val lastTracked = dataKey.readValue()

        // Each direction is tracked at most once a day
        if (lastTracked == LocalDate.now()) {
            return
        }

        // The date is stored before the event is sent, so a failing tracker call still counts for
        // today.
        dataKey.writeValue(LocalDate.now())
        analyticsManager.trackEventWithParams(
            "main__plan__swipe",
            "direction" to type.key
        )
    }
}
