package app.alarm2

import app.notification2.SchedulePrefs
import app.notification2.TimeSchedule
import kotlinx.coroutines.sync.withLock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/**
 * A reminder that fires once a day at the stored time (TimeSchedule rule).
 */
abstract class DailyTimeSchedule(prefs: SchedulePrefs) : AlarmSchedule(prefs, TimeSchedule::class.java) {

    override suspend fun nextTriggerMillis(): Long {
        val info = loadInfoOrDefault() as TimeSchedule
        // As for the weekday schedule, a time due within the next second counts as past, so the
        // alarm moves to the next day instead of firing again at once.
        val dateTime = LocalDateTime.now().plusSeconds(1L)
        val todayAtTime = LocalDate.now().atTime(info.time)
        val target = if (todayAtTime.isBefore(dateTime)) todayAtTime.plusDays(1L) else todayAtTime
        return target.toInstant(ZoneId.systemDefault().rules.getOffset(target)).toEpochMilli()
    }

    /**
     * Each null argument keeps the stored value, so callers can change the flag or the time alone.
     */
    suspend fun saveSetting(enabled: Boolean?, time: LocalTime?) {
        mutex.withLock {
            val current = loadInfoOrDefault() as TimeSchedule
            persistInfo(TimeSchedule(enabled ?: current.isEnabled, time ?: current.time))
        }
    }
}
