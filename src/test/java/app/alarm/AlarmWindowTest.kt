/*
 * Runs AlarmScheduler against Robolectric's AlarmManager shadow, using a minimal Task whose only
 * varying inputs are its date, its times and its shouldSkip result. The window tests compare
 * computeWindow with epoch millis built by the millis helper, so both sides must use the same
 * zone; setUp forces that zone to Europe/Berlin. The schedule tests then read what the shadow
 * recorded and check that its alarm type, trigger time and idle flag match the returned trigger.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.notification2.ChannelData
import app.notification2.ExactTrigger
import app.notification2.PeriodMillis
import app.notification2.RangeTrigger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.TimeZone

/**
 * AlarmScheduler's window rules: the window runs from endTime to startTime (on the next day when
 * endTime is the later one), each end takes the offset in force at its own local time, no date
 * means nothing is scheduled, and the task's shouldSkip picks an exact alarm inside the window
 * over a window alarm.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlarmWindowTest {

    /**
     * The channel, request code 7 and texts are fixed, so only the constructor arguments change
     * what AlarmScheduler computes; exact is what shouldSkip returns.
     */
    private class Task(
        override val date: LocalDate?,
        override val startTime: LocalTime,
        override val endTime: LocalTime,
        private val exact: Boolean = false,
    ) : AlarmScheduler() {
        override fun getSchedule(): ChannelData = ChannelData("reminders", 0)
        override fun createIntent(context: Context): Intent = Intent()
        override fun getTitle(context: Context): String = "title"
        override fun getDescription(context: Context): String = "description"
        override fun getChannelId(): String = "reminders"
        override fun getRequestCode(): Int = 7
        override fun shouldSkip(): Boolean = exact
    }

    /**
     * The default zone is shared by the whole JVM, so it is saved here and put back in tearDown,
     * keeping other tests' local times unaffected.
     */
    private lateinit var savedZone: TimeZone
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val alarmManager: AlarmManager
        get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    @Before
    fun setUp() {
        savedZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(savedZone)
    }

    /**
     * Names the zone explicitly, so expected values stay in Berlin time whatever the default zone
     * is.
     */
    private fun millis(dateTime: LocalDateTime): Long =
        dateTime.atZone(ZoneId.of("Europe/Berlin")).toInstant().toEpochMilli()

    /**
     * Uses the same request code 7 as the Task. FLAG_IMMUTABLE is set because newer Android
     * versions require a mutability flag on every PendingIntent.
     */
    private fun pendingIntent(): PendingIntent =
        PendingIntent.getBroadcast(context, 7, Intent("alarm"), PendingIntent.FLAG_IMMUTABLE)

    @Test
    fun windowRunsFromEndTimeToNextDaysStartTime() = runBlocking {
        // Start 08:00 comes before end 22:00, so the window opens at 22:00 on the given day and
        // closes at 08:00 the next day.
        val window = Task(LocalDate.of(2026, 3, 10), LocalTime.of(8, 0), LocalTime.of(22, 0)).computeWindow()
        assertEquals(
            PeriodMillis(millis(LocalDateTime.of(2026, 3, 10, 22, 0)), millis(LocalDateTime.of(2026, 3, 11, 8, 0))),
            window
        )
    }

    @Test
    fun earlierEndTimeKeepsTheWindowOnTheSameDay() = runBlocking {
        // Start 22:00 comes after end 06:00, so the window runs from 06:00 to 22:00 on the same
        // day.
        val window = Task(LocalDate.of(2026, 3, 10), LocalTime.of(22, 0), LocalTime.of(6, 0)).computeWindow()
        assertEquals(
            PeriodMillis(millis(LocalDateTime.of(2026, 3, 10, 6, 0)), millis(LocalDateTime.of(2026, 3, 10, 22, 0))),
            window
        )
    }

    @Test
    fun eachEndTakesItsOwnOffsetAcrossADaylightSavingChange() = runBlocking {
        // Berlin moves from +01:00 to +02:00 in the night of 29 March 2026: 22:00 to 08:00 is nine hours.
        val window = Task(LocalDate.of(2026, 3, 28), LocalTime.of(8, 0), LocalTime.of(22, 0)).computeWindow()!!
        // From 22:00 to 08:00 is ten wall-clock hours, less the hour skipped when clocks go
        // forward, giving 9 × 3,600,000 ms.
        assertEquals(9 * 3_600_000L, window.endAt - window.startAt)
    }

    @Test
    fun noDateSchedulesNothing() = runBlocking {
        val task = Task(null, LocalTime.of(8, 0), LocalTime.of(22, 0))
        assertNull(task.computeWindow())
        // schedule also returns null, and the shadow shows that no alarm was set.
        assertNull(task.schedule(alarmManager, pendingIntent()))
        assertTrue(shadowOf(alarmManager).scheduledAlarms.isEmpty())
    }

    @Test
    fun windowAlarmWhenTheTaskDoesNotSkip() = runBlocking {
        val task = Task(LocalDate.of(2026, 3, 10), LocalTime.of(8, 0), LocalTime.of(22, 0))
        val start = millis(LocalDateTime.of(2026, 3, 10, 22, 0))
        val end = millis(LocalDateTime.of(2026, 3, 11, 8, 0))

        // The returned range trigger carries the channel id and both ends of the window.
        assertEquals(RangeTrigger("reminders", false, start, end), task.schedule(alarmManager, pendingIntent()))
        val alarm = shadowOf(alarmManager).scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // The window alarm is a wall-clock wakeup set for the window start.
        assertEquals(start, alarm.triggerAtMs)
    }

    @Test
    fun exactAlarmInsideTheWindowWhenTheTaskSkips() = runBlocking {
        val task = Task(LocalDate.of(2026, 3, 10), LocalTime.of(8, 0), LocalTime.of(22, 0), exact = true)
        val start = millis(LocalDateTime.of(2026, 3, 10, 22, 0))
        val end = millis(LocalDateTime.of(2026, 3, 11, 8, 0))

        val trigger = task.schedule(alarmManager, pendingIntent()) as ExactTrigger
        assertEquals("reminders", trigger.id)
        assertTrue(trigger.isAllowWhileIdle)
        // The exact time may fall anywhere in the closed window, so only that range is checked.
        assertTrue(trigger.triggerAt in start..end)
        val alarm = shadowOf(alarmManager).scheduledAlarms.single()
        assertEquals(trigger.triggerAt, alarm.triggerAtMs)
        // The shadow must record the same time and idle flag that the returned trigger reports.
        assertTrue(alarm.isAllowWhileIdle)
    }
}
