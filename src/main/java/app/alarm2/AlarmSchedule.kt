/*
 * Base for alarm tasks whose next fire time comes from a rule stored in the schedule preferences.
 * Subclasses compute nextTriggerMillis from the stored rule, or from defaultInfo when none is
 * stored, and schedule turns that time into an AlarmManager alarm. Reads and writes of the rule
 * run on the IO dispatcher, and subclasses hold mutex around their read-modify-write updates so
 * that concurrent edits do not overwrite each other.
 */
package app.alarm2

import android.app.AlarmManager
import android.app.PendingIntent
import android.os.Build
import app.alarm.AlarmTask
import app.notification2.ExactTrigger
import app.notification2.ScheduleRule
import app.notification2.SchedulePrefs
import app.notification2.TimeSchedule
import app.notification2.TriggerInfo
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

abstract class AlarmSchedule(
    @JvmField val prefs: SchedulePrefs,
    @JvmField val infoClass: Class<out ScheduleRule>,
) : AlarmTask() {

    val mutex = Mutex()

    /**
     * When true, schedule uses setExact or setExactAndAllowWhileIdle; when false, it uses set or
     * setAndAllowWhileIdle. Only exact alarms go through the Android 12+ permission check.
     */
    open val exact = true

    /** The stored schedule is kept in the schedule preferences under the strategy id. */
    val prefsKey: String
        get() = getChannelId()

    abstract val defaultInfo: ScheduleRule

    abstract val slotLimit: Int

    abstract val slotCount: Int

    /**
     * A return of -1 means there is no trigger, and schedule then returns null without setting an
     * alarm.
     */
    abstract suspend fun nextTriggerMillis(): Long

    /**
     * Reports the rule's enabled flag, falling back to defaultInfo when no rule is stored.
     */
    override suspend fun checkPermission() = loadInfoOrDefault().isEnabled

    suspend fun loadInfo(): ScheduleRule? {
        return withContext(Dispatchers.IO) { LoadPreferencesAction(this@AlarmSchedule, null).invokeSuspend(Unit) as ScheduleRule? }
    }

    suspend fun loadInfoOrDefault(): ScheduleRule {
        return loadInfo() ?: defaultInfo
    }

    suspend fun persistIfMissing(alarm: ScheduleRule) {
        if (loadInfo() == null) persistInfo(alarm)
    }

    suspend fun persistInfo(alarm: ScheduleRule) {
        withContext(Dispatchers.IO) { SaveStrategyAction(this@AlarmSchedule, alarm, null).invokeSuspend(Unit) }
    }

    override suspend fun schedule(manager: AlarmManager, intent: PendingIntent): TriggerInfo? {
        val trigger = nextTriggerMillis().takeUnless { it == -1L } ?: return null
        if (exact) {
            // From Android 12, exact alarms need the user's permission; without it no alarm is set
            // and null is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !manager.canScheduleExactAlarms()) {
                return null
            } else {
                // A true shouldSkip selects the AllowWhileIdle variant, which may fire while the
                // device is idle.
                if (shouldSkip()) {
                    manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, intent)
                } else {
                    manager.setExact(AlarmManager.RTC_WAKEUP, trigger, intent)
                }
            }
        } else {
            if (shouldSkip()) {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, intent)
            } else {
                manager.set(AlarmManager.RTC_WAKEUP, trigger, intent)
            }
        }
        // shouldSkip is called again here, so the returned flag reflects its value at this point.
        return ExactTrigger(getChannelId(), shouldSkip(), trigger)
    }
}
