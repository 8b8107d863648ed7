/*
 * Drives DailyTimeSchedule through a Daily subclass whose default rule is enabled at 19:00. Rules
 * are stored with persistInfo or saveSetting and read back with loadInfo and nextTriggerMillis.
 * The trigger tests convert the returned millis back to local time in the system zone, compare it
 * with the stored time, and check the distance from now within a slack.
 */
package app.alarm2

import android.content.Context
import android.content.Intent
import app.notification2.ChannelData
import app.notification2.ScheduleRule
import app.notification2.SchedulePrefs
import app.notification2.TimeSchedule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import kotlin.math.abs

/**
 * The daily reminders the app seeds at start (morning and evening training) fire once a day at
 * their stored time: the next alarm is today's time while it is still ahead, else tomorrow's;
 * and a settings change given only the flag or only the time keeps the other stored value.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DailyReminderTriggerTest {

    private class Daily(prefs: SchedulePrefs) : DailyTimeSchedule(prefs) {
        override val defaultInfo: ScheduleRule = TimeSchedule(true, LocalTime.of(19, 0))
        override val slotLimit: Int = 0
        override val slotCount: Int = 1
        override fun getSchedule(): ChannelData = ChannelData("training", 0)
        override fun createIntent(context: Context): Intent = Intent()
        override fun getTitle(context: Context): String = "title"
        override fun getDescription(context: Context): String = "description"
        override fun getChannelId(): String = "training_evening"
        override fun getRequestCode(): Int = 2
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Creates a fresh Daily over the app context on each call, so state carries over only through
     * what SchedulePrefs stores.
     */
    private fun schedule() = Daily(SchedulePrefs(context))

    private val hour = 3_600_000L
    /**
     * Two minutes cover the seconds that minuteNow drops (up to one minute) plus the time the test
     * takes to run.
     */
    private val slack = 120_000L

    /**
     * Seconds and nanos are cut so that the stored time equals the trigger's local time exactly.
     */
    private fun minuteNow(): LocalTime = LocalTime.now().withSecond(0).withNano(0)

    private fun localTime(millis: Long): LocalTime =
        Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalTime()

    @Test
    fun timeAnHourAheadFiresInAnHour() = runBlocking {
        val schedule = schedule()
        val time = minuteNow().plusHours(1)
        schedule.persistInfo(TimeSchedule(true, time))
        val trigger = schedule.nextTriggerMillis()
        // LocalTime wraps at midnight, so near 23:00 the stored time lands early tomorrow and is
        // still one hour ahead.
        assertEquals(time, localTime(trigger))
        assertTrue(abs(trigger - System.currentTimeMillis() - hour) < slack)
    }

    @Test
    fun timeAnHourPastFiresTomorrowInTwentyThreeHours() = runBlocking {
        val schedule = schedule()
        val time = minuteNow().minusHours(1)
        schedule.persistInfo(TimeSchedule(true, time))
        val trigger = schedule.nextTriggerMillis()
        assertEquals(time, localTime(trigger))
        // A time already an hour past today moves to tomorrow: 24 − 1 = 23 hours ahead.
        assertTrue(abs(trigger - System.currentTimeMillis() - 23 * hour) < slack)
    }

    @Test
    fun nothingStoredUsesTheDefaultTime() = runBlocking {
        assertEquals(LocalTime.of(19, 0), localTime(schedule().nextTriggerMillis()))
    }

    @Test
    fun changingOnlyTheFlagOrOnlyTheTimeKeepsTheOther() = runBlocking {
        val schedule = schedule()
        schedule.saveSetting(false, null)
        // Nothing was stored before, so the time comes from the default 19:00 while the flag
        // becomes false.
        assertEquals(TimeSchedule(false, LocalTime.of(19, 0)), schedule.loadInfo())
        schedule.saveSetting(null, LocalTime.of(7, 30))
        // The false flag from the previous save survives a change to the time alone.
        assertEquals(TimeSchedule(false, LocalTime.of(7, 30)), schedule.loadInfo())
    }
}
