/*
 * Answers whether a nudge is due: only on active day 3, 7, 14 or 30, and only once, since the
 * first true answer sets the shown flag until it is cleared.
 */
package app.schedule

import nps.NpsPrefsManager
import prefaccess.readValue
import prefaccess.writeValue

class NudgeChecker(val prefsManager: NpsPrefsManager) {
    suspend fun isNudgeDue(): Boolean {
        val day = prefsManager.activeDays.readValue()
        return if (day in listOf(3, 7, 14, 30)) {
            if (!prefsManager.nudgeShown.readValue()) {
                prefsManager.nudgeShown.writeValue(true)
                return true
            }
            return false
        } else {
            false
        }
    }
}
