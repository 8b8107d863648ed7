/*
 * Each test drives the scheduler, checker, reader or delegate against one NpsPrefsManager built on
 * the Robolectric application, then reads the stored counters back through readValue and
 * readNullable. The store is cleared before every test, so counts start from their defaults. Tests
 * that need an earlier visit write yesterday into lastActiveDate instead of waiting a day. This
 * works because counting depends on whether the stored date is today. Milestone checks set
 * activeDays directly rather than replaying visits, except for the streak test, which walks
 * through four consecutive days.
 */
package app.schedule

import android.app.NotificationManager
import app.notify.ChannelType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import nps.NpsPrefsManager
import nullableprefs.readNullable
import nullableprefs.writeNullable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefaccess.readValue
import prefaccess.writeValue
import trigger.TriggerType
import java.time.LocalDate

/**
 * Engagement rules: active-day streak counting and the nudge on days 3, 7, 14 and 30
 * (ReminderScheduler, NudgeChecker), the stored-text fallback (PrefStringReader), the
 * prompt-condition collector (ConditionalDelegate) and the reminder channel defaults (ChannelType).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EngagementRulesTest {

    private lateinit var prefs: NpsPrefsManager

    @Before
    fun setUp() {
        prefs = NpsPrefsManager(RuntimeEnvironment.getApplication())
        // Clearing makes each test start from the stored defaults, whatever an earlier test left
        // in the same preferences.
        prefs.clear()
    }

    @Test
    fun firstVisitCountsOneActiveDayAndStoresToday() = runBlocking {
        // On an empty store the first call counts day 1 and stores today. nudgeCount stays 0
        // because 1 is not a milestone day.
        ReminderScheduler(prefs).scheduleNextDate(TriggerType.NONE)

        assertEquals(1, prefs.activeDays.readValue())
        assertEquals(LocalDate.now(), prefs.lastActiveDate.readNullable())
        assertEquals(0, prefs.nudgeCount.readValue())
    }

    @Test
    fun secondVisitOnTheSameDayIsNotCountedAgain() = runBlocking {
        val scheduler = ReminderScheduler(prefs)
        scheduler.scheduleNextDate(TriggerType.NONE)
        scheduler.scheduleNextDate(TriggerType.NONE)

        assertEquals(1, prefs.activeDays.readValue())
    }

    @Test
    fun visitOnALaterDayCountsAndResetsTheNudgeFlag() = runBlocking {
        // Four active days with yesterday as the last date make this visit a new day, so 4 becomes
        // 5 and the shown flag is cleared for the next milestone.
        prefs.activeDays.writeValue(4)
        prefs.nudgeShown.writeValue(true)
        prefs.lastActiveDate.writeNullable(LocalDate.now().minusDays(1))

        ReminderScheduler(prefs).scheduleNextDate(TriggerType.NONE)

        assertEquals(5, prefs.activeDays.readValue())
        assertFalse(prefs.nudgeShown.readValue())
        assertEquals(LocalDate.now(), prefs.lastActiveDate.readNullable())
    }

    @Test
    fun lastActiveDayModeCountsEvenWhenTodayIsStored() = runBlocking {
        val scheduler = ReminderScheduler(prefs)
        scheduler.scheduleNextDate(TriggerType.NONE)
        // LAST_ACTIVE_DAY counts even though the first call already stored today, so the count
        // goes from 1 to 2.
        scheduler.scheduleNextDate(TriggerType.LAST_ACTIVE_DAY)

        assertEquals(2, prefs.activeDays.readValue())
    }

    @Test
    fun reachingAMilestoneDayCountsANudge() = runBlocking {
        val scheduler = ReminderScheduler(prefs)
        prefs.activeDays.writeValue(2)
        // Starting from 2, one counted day reaches 3, a milestone, so nudgeCount becomes 1.
        scheduler.scheduleNextDate(TriggerType.LAST_ACTIVE_DAY)
        assertEquals(3, prefs.activeDays.readValue())
        assertEquals(1, prefs.nudgeCount.readValue())

        // Day 4 is no milestone, so nudgeCount stays at 1.
        scheduler.scheduleNextDate(TriggerType.LAST_ACTIVE_DAY)
        assertEquals(4, prefs.activeDays.readValue())
        assertEquals(1, prefs.nudgeCount.readValue())
    }

    @Test
    fun periodModeCountsANudgeOnEveryCall() = runBlocking {
        val scheduler = ReminderScheduler(prefs)
        // PERIOD raises both counters on every call: two calls give 2 and 2, although neither day
        // 1 nor day 2 is a milestone.
        scheduler.scheduleNextDate(TriggerType.PERIOD)
        scheduler.scheduleNextDate(TriggerType.PERIOD)

        assertEquals(2, prefs.activeDays.readValue())
        assertEquals(2, prefs.nudgeCount.readValue())
    }

    @Test
    fun nudgeIsDueOnceOnEachMilestoneDay() = runBlocking {
        val checker = NudgeChecker(prefs)
        for (day in listOf(3, 7, 14, 30)) {
            prefs.activeDays.writeValue(day)
            // The flag is reset so that each milestone starts out unshown.
            prefs.nudgeShown.writeValue(false)
            assertTrue("day $day", checker.isNudgeDue())
            // The first check marks the nudge as shown, so a second check on the same day is
            // false.
            assertFalse("day $day again", checker.isNudgeDue())
        }
    }

    @Test
    fun nudgeIsNotDueOnOtherDays() = runBlocking {
        val checker = NudgeChecker(prefs)
        for (day in listOf(0, 1, 2, 4, 8, 15, 31)) {
            prefs.activeDays.writeValue(day)
            assertFalse("day $day", checker.isNudgeDue())
        }
        // Checks on non-milestone days never set the shown flag.
        assertFalse(prefs.nudgeShown.readValue())
    }

    @Test
    fun streakThroughTheFirstMilestoneShowsTheNudgeOnDayThree() = runBlocking {
        val scheduler = ReminderScheduler(prefs)
        val checker = NudgeChecker(prefs)
        val due = mutableListOf<Boolean>()
        repeat(4) {
            // Each visit is the day after the last recorded one.
            prefs.lastActiveDate.writeNullable(LocalDate.now().minusDays(1))
            // Four consecutive visits count days 1 to 4, so only day 3 is due. Day 4's visit
            // clears the flag, but 4 is no milestone.
            scheduler.scheduleNextDate(TriggerType.NONE)
            due += checker.isNudgeDue()
        }
        assertEquals(listOf(false, false, true, false), due)
    }

    @Test
    fun emptyStoredTextFallsBackToTheDefault() = runBlocking {
        val reader = PrefStringReader(prefs)
        // After clear(), storedText is empty, so the reader returns the default.
        assertEquals("fallback", reader.readStringOrDefault("fallback"))

        prefs.storedText.writeValue("stored")
        assertEquals("stored", reader.readStringOrDefault("fallback"))
    }

    @Test
    fun conditionalDelegateEmitsOnlyWhenEnabledAndSomethingIsSet() = runBlocking {
        val seen = mutableListOf<Boolean>()
        val sink = FlowCollector<Boolean> { seen += it }

        // The four calls cover no tag and no value, a tag only, a value only, and a disabled
        // delegate. Each call emits exactly one Boolean, which is true only when enabled and when
        // the tag or the value is non-empty.
        ConditionalDelegate(sink, "", true).emit("")
        ConditionalDelegate(sink, "tag", true).emit("")
        ConditionalDelegate(sink, "", true).emit("value")
        ConditionalDelegate(sink, "tag", false).emit("value")

        assertEquals(listOf(false, true, true, false), seen)
    }

    @Test
    fun trainingChannelUsesDefaultImportance() {
        // TRAINING's channel data carries the enum's own title resource and the platform's default
        // importance.
        val data = ChannelType.TRAINING.createChannelData()

        assertEquals("net.beginners.weight.loss.workout.women.yoga.go.training_channel", data.id)
        assertEquals(ChannelType.TRAINING.titleRes, data.titleRes)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, data.importance)
    }
}
