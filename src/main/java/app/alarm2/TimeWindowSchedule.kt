/*
 * Computes the next fire time of a repeating alarm inside a daily time window by stepping from the
 * window start by the stored interval. It also updates the stored window under the shared mutex.
 */
package app.alarm2

import app.notification2.IntervalSchedule
import app.notification2.SchedulePrefs
import kotlinx.coroutines.sync.withLock
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

abstract class TimeWindowSchedule(prefs: SchedulePrefs) : AlarmSchedule(prefs, IntervalSchedule::class.java) {

    override suspend fun nextTriggerMillis(): Long {
        val schedule = loadInfoOrDefault() as IntervalSchedule
        val start = schedule.startTime
        val end = schedule.endTime
        val interval = schedule.intervalSeconds
        val now = LocalTime.now()
        val today = LocalDate.now()
        // A window whose start is not before its end crosses midnight. For example, a 22:00–06:00
        // window checked at 02:00 started yesterday at 22:00 and ends today at 06:00; checked at
        // 23:00, it ends tomorrow at 06:00.
        val (startTime, endTime) = when {
            start < end -> today.atTime(start) to today.atTime(end)
            now > start -> today.atTime(start) to today.plusDays(1).atTime(end)
            else -> today.minusDays(1).atTime(start) to today.atTime(end)
        }
        // Steps from the window start by the interval until the first step after now; an interval
        // of zero or less yields only the window start itself.
        val nextTime = generateSequence(startTime) { if (interval > 0) it.plusSeconds(interval) else null }
            .firstOrNull { it > LocalDateTime.now() }
            .let { candidate ->
                if (candidate == null || candidate > endTime) startTime.plusDays(1L) else candidate
            }
        // With a 3600-second interval, the 02:00 example yields 03:00. A first step past the
        // window end, or no step at all, moves the trigger to the window start one day later. The
        // offset is taken for that local time in the system zone.
        return nextTime.toInstant(ZoneId.systemDefault().rules.getOffset(nextTime)).toEpochMilli()
    }

    /**
     * Null arguments keep the stored values, and the interval is stored in whole seconds.
     */
    suspend fun updateWindow(
        enabled: Boolean?,
        start: LocalTime?,
        end: LocalTime?,
        interval: Duration?
    ) {
        mutex.withLock {
            val current = loadInfoOrDefault() as IntervalSchedule
            persistInfo(
                IntervalSchedule(
                    enabled ?: current.isEnabled,
                    start ?: current.startTime,
                    end ?: current.endTime,
                    interval?.seconds ?: current.intervalSeconds
                )
            )
        }
    }
}
