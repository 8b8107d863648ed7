package app.prefs3

import annotations.JsonName

/**
 * Both lists default to empty, so a payload missing either key still yields a usable instance.
 */
data class NotificationScheduleInfo(
    @JsonName("exact")
    val exact: List<ExactSchedule> = listOf(),
    @JsonName("range")
    val range: List<RangeSchedule> = listOf()
)
