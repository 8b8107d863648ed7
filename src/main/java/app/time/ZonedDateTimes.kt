package app.time

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The local date-time in the device's default zone (java.time's atZone(ZoneId.systemDefault())),
 * as WorkoutRepository's history fetch turns a start date into epoch seconds.
 */
fun LocalDateTime.toZonedDateTime(): ZonedDateTime = atZone(ZoneId.systemDefault())
