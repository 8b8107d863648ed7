/*
 * Computes the next fire time of a weekly alarm at a fixed time on chosen weekdays. It also edits
 * the stored day list and time under the shared mutex.
 */
package app.alarm2

import app.notification2.DayTimeSchedule
import app.notification2.SchedulePrefs
import kotlinx.coroutines.sync.withLock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

abstract class WeekdaySchedule(prefs: SchedulePrefs) : AlarmSchedule(prefs, DayTimeSchedule::class.java) {

    override suspend fun nextTriggerMillis(): Long {
        val info = loadInfoOrDefault() as DayTimeSchedule
        val time = info.time
        // Adding one second makes a time equal to the current second count as already passed.
        val dateTime = LocalDateTime.now().plusSeconds(1L)
        val todayAtTime = LocalDate.now().atTime(time)
        // timeFuture is true when today's occurrence is before dateTime, that is, when it has
        // already passed.
        val timeFuture = todayAtTime.isBefore(dateTime)
        val days = info.days.sorted()
        // An empty day list returns -1, so no alarm is set.
        val targetDay = days.firstOrNull { if (timeFuture) it > dateTime.dayOfWeek else it >= dateTime.dayOfWeek } ?: days.firstOrNull() ?: return -1L
        // Targets not later in the current week wrap around into the following week
        val daysOffset = if (targetDay < dateTime.dayOfWeek || (targetDay == dateTime.dayOfWeek && timeFuture)) targetDay.value + (DayOfWeek.SUNDAY.value - dateTime.dayOfWeek.value) else targetDay.value - dateTime.dayOfWeek.value
        // For example, on Friday (5) after the time, with days [MONDAY, FRIDAY], the target is
        // MONDAY: 1 + (7 - 5) = 3 days. With only FRIDAY it is 5 + 2 = 7, the next Friday.
        val targetDate = todayAtTime.plusDays(daysOffset.toLong())
        val adjustedDateTime = targetDate.toInstant(ZoneId.systemDefault().rules.getOffset(targetDate))
        return adjustedDateTime.toEpochMilli()
    }

    suspend fun updateWeekdays(
        enabled: Boolean?,
        time: LocalTime?,
        daysToAdd: List<DayOfWeek>,
        daysToExclude: List<DayOfWeek>
    ) {
        mutex.withLock {
            val current = loadInfoOrDefault() as DayTimeSchedule
            val newEnabled = enabled ?: current.isEnabled
            val newTime = time ?: current.time
            // Days in daysToExclude are removed even when they are also in daysToAdd. An added day
            // that is already stored appears twice, but nextTriggerMillis takes the first match,
            // so the result is the same.
            val newDays = buildList {
                addAll(daysToAdd)
                addAll(current.days)
            }.let { list ->
                if (daysToExclude.isEmpty()) list.toList() else list.filter { it !in daysToExclude }
            }
            persistInfo(DayTimeSchedule(newEnabled, newTime, newDays))
        }
    }
}
