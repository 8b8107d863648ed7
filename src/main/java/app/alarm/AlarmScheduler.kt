/*
 * Builds an epoch-millisecond window from a date and two times, then registers it with
 * AlarmManager. When shouldSkip() is true, schedule picks a random instant inside the window, sets
 * it with setAndAllowWhileIdle and reports an ExactTrigger. Otherwise it passes both bounds to
 * setWindow and reports a RangeTrigger. A null date schedules nothing.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import app.notification2.ExactTrigger
import app.notification2.PeriodMillis
import app.notification2.RangeTrigger
import app.notification2.TriggerInfo
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

abstract class AlarmScheduler : AlarmTask() {

    abstract val date: LocalDate?
    abstract val startTime: LocalTime
    abstract val endTime: LocalTime

    override suspend fun schedule(manager: AlarmManager, intent: PendingIntent): TriggerInfo? {
        val period = computeWindow() ?: return null
        if (shouldSkip()) {
            // The range is inclusive, so either bound may be chosen.
            val triggerAt = (period.startAt..period.endAt).random()
            manager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerAt,
                intent
            )
            return ExactTrigger(
                channelId = channelId,
                criticalNotices = shouldSkip(),
                triggerAt = triggerAt
            )
        } else {
            manager.setWindow(
                AlarmManager.RTC_WAKEUP,
                period.startAt,
                period.endAt,
                intent
            )
            return RangeTrigger(
                channelId = channelId,
                criticalNotices = shouldSkip(),
                startAt = period.startAt,
                endAt = period.endAt
            )
        }
    }

    suspend fun computeWindow(): PeriodMillis? {
        val targetDate = date ?: return null
        // The window opens at endTime and closes at startTime. With startTime 08:00 and endTime
        // 22:00, it runs from 22:00 on date to 08:00 the next day. With startTime 09:00 and
        // endTime 06:00, it stays on date, from 06:00 to 09:00.
        val startDateTime = LocalDateTime.of(targetDate, endTime)
        val endDateTime = LocalDateTime.of(
            if (endTime > startTime) targetDate.plusDays(1) else targetDate,
            startTime
        )
        // The offset is looked up for each bound separately, so each one follows the system zone's
        // rules for its own local time.
        val startAt = startDateTime
            .toInstant(ZoneId.systemDefault().rules.getOffset(startDateTime))
            .toEpochMilli()
        val endAt = endDateTime
            .toInstant(ZoneId.systemDefault().rules.getOffset(endDateTime))
            .toEpochMilli()
        return PeriodMillis(startAt, endAt)
    }

}
