/*
 * Drives WeekdaySchedule through a Weekly subclass whose default rule is enabled at 09:00 on
 * Monday. Rules go in through persistInfo, persistIfMissing, updateWeekdays, or a raw JSON string
 * written under the schedule's prefsKey. They come back through loadInfo, which gives null when no
 * valid rule is stored, and through loadInfoOrDefault, which falls back to defaultInfo.
 */
package app.alarm2

import android.content.Context
import android.content.Intent
import app.notification2.ChannelData
import app.notification2.DayTimeSchedule
import app.notification2.ScheduleRule
import app.notification2.SchedulePrefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.LocalTime

/**
 * How a weekday reminder keeps its schedule: nothing stored (or a stored rule missing its time)
 * means the default rule, persistIfMissing never overwrites what the user set, and updateWeekdays
 * keeps the stored values for null arguments while an excluded day wins over an added one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeekdayScheduleStoreTest {

    private class Weekly(prefs: SchedulePrefs) : WeekdaySchedule(prefs) {
        override val defaultInfo: ScheduleRule =
            DayTimeSchedule(true, LocalTime.of(9, 0), listOf(DayOfWeek.MONDAY))
        override val slotLimit: Int = 1
        override val slotCount: Int = 1
        override fun getSchedule(): ChannelData = ChannelData("reminders", 0)
        override fun createIntent(context: Context): Intent = Intent()
        override fun getTitle(context: Context): String = "title"
        override fun getDescription(context: Context): String = "description"
        override fun getChannelId(): String = "weekly_reminder"
        override fun getRequestCode(): Int = 3
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun schedule() = Weekly(SchedulePrefs(context))

    @Test
    fun nothingStoredGivesTheDefaultRule() = runBlocking {
        val schedule = schedule()
        // A fresh store holds no rule, so loadInfo gives null rather than the default.
        assertNull(schedule.loadInfo())
        assertEquals(schedule.defaultInfo, schedule.loadInfoOrDefault())
    }

    @Test
    fun storedRuleWithoutTimeCountsAsUnset() = runBlocking {
        val schedule = schedule()
        // Writes JSON straight into the store's prefs file under prefsKey, bypassing persistInfo,
        // to produce a rule with no time field.
        context.getSharedPreferences("prefs_notification_schedule_info", Context.MODE_PRIVATE)
            .edit().putString(schedule.prefsKey, """{"is_enabled":false}""").commit()
        // A stored rule without a time is not read back, so it counts as unset and the default
        // applies.
        assertNull(schedule.loadInfo())
        assertEquals(schedule.defaultInfo, schedule.loadInfoOrDefault())
    }

    @Test
    fun persistIfMissingNeverOverwritesTheStoredRule() = runBlocking {
        val schedule = schedule()
        val first = DayTimeSchedule(true, LocalTime.of(7, 30), listOf(DayOfWeek.TUESDAY))
        schedule.persistIfMissing(first)
        // The second call finds the Tuesday rule already stored and leaves it unchanged.
        schedule.persistIfMissing(DayTimeSchedule(false, LocalTime.of(20, 0), listOf(DayOfWeek.FRIDAY)))
        assertEquals(first, schedule.loadInfo())
    }

    @Test
    fun updateWeekdaysKeepsStoredValuesAndExcludedDaysWin() = runBlocking {
        val schedule = schedule()
        schedule.persistInfo(
            DayTimeSchedule(false, LocalTime.of(7, 30), listOf(DayOfWeek.TUESDAY, DayOfWeek.FRIDAY))
        )
        // The null flag and time keep the stored false and 07:30. The stored Tuesday and Friday,
        // plus the added Sunday and Monday, minus the excluded Monday and Friday, leave Sunday and
        // Tuesday; Monday is in both lists and is dropped.
        schedule.updateWeekdays(
            null,
            null,
            listOf(DayOfWeek.SUNDAY, DayOfWeek.MONDAY),
            listOf(DayOfWeek.MONDAY, DayOfWeek.FRIDAY),
        )
        // Lists compare in order, so the result must list Sunday before Tuesday.
        assertEquals(
            DayTimeSchedule(false, LocalTime.of(7, 30), listOf(DayOfWeek.SUNDAY, DayOfWeek.TUESDAY)),
            schedule.loadInfo(),
        )
    }
}
