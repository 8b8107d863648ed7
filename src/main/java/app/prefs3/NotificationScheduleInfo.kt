/*
 * Holds the exact and range notification schedules, and both lists default to empty.
 */
package app.prefs3

import kotlinx.serialization.SerialName

data class NotificationScheduleInfo(
    @SerialName("exact")
    val exact: List<ExactSchedule> = listOf(),
    @SerialName("range")
    val range: List<RangeSchedule> = listOf()
)
