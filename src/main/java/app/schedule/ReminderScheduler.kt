/*
 * Counts one more active day unless a mode other than LAST_ACTIVE_DAY or PERIOD finds today or a
 * later date already recorded. It then clears the nudge-shown flag, bumps the nudge count on
 * milestone days or in PERIOD mode, and stores today's date.
 */
package app.schedule

import java.time.LocalDate
import nps.NpsPrefsManager
import nullableprefs.readNullable
import nullableprefs.writeNullable
import prefaccess.readValue
import prefaccess.writeValue
import trigger.TriggerType

class ReminderScheduler(val prefsManager: NpsPrefsManager) {
    suspend fun scheduleNextDate(mode: TriggerType) {
        val lastReminderDate = prefsManager.lastActiveDate.readNullable()
        // Today or a later day is already recorded: only the stored date is refreshed
        val shouldSkip =
            mode != TriggerType.LAST_ACTIVE_DAY &&
            mode != TriggerType.PERIOD &&
            lastReminderDate != null && lastReminderDate >= LocalDate.now()

        if (shouldSkip) {
            prefsManager.lastActiveDate.writeNullable(LocalDate.now())
            return
        }

        prefsManager.activeDays.writeValue(prefsManager.activeDays.readValue() + 1)
        // Clearing the flag lets NudgeChecker return true again when the next milestone day is
        // reached.
        prefsManager.nudgeShown.writeValue(false)

        // The count is re-read after the increment, so a stored 2 becomes 3 here and counts as a
        // milestone.
        if (mode == TriggerType.PERIOD || prefsManager.activeDays.readValue() in listOf(3, 7, 14, 30)) {
            prefsManager.nudgeCount.writeValue(prefsManager.nudgeCount.readValue() + 1)
        }

        prefsManager.lastActiveDate.writeNullable(LocalDate.now())
    }
}
