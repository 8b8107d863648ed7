/*
 * Turns an "hour:minute" string into a LocalTime, or null, and returns ReminderSerializer's
 * instance.
 */
package app.data.remoteconfig

import kotlinx.serialization.KSerializer
import jd.e_2
import java.time.LocalTime

object LocalTimeParser {
    fun parseLocalTime(timeString: String): LocalTime? {
        val timeComponents = timeString.split(":")
        if (timeComponents.size != 2) return null

        val hour = timeComponents.first().toIntOrNull()
        val minute = timeComponents.last().toIntOrNull()
        if (hour == null || minute == null) return null

        // Out-of-range values such as "25:00" throw here; the handler, if set, is told and null is
        // returned.
        return try {
            LocalTime.of(hour, minute)
        } catch (e: Throwable) {
            e_2.handler?.invoke(e)
            null
        }
    }

    fun serializer(): KSerializer<*> {
        return ReminderSerializer.INSTANCE
    }
}
