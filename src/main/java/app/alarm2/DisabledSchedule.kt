package app.alarm2

import app.notification2.BasicSchedule
import app.notification2.SchedulePrefs
import kotlinx.coroutines.sync.withLock

/**
 * A reminder the user can only switch on or off (BasicSchedule rule).
 */
abstract class DisabledSchedule(prefs: SchedulePrefs) : AlarmSchedule(prefs, BasicSchedule::class.java) {

    /**
     * A null flag keeps the stored one; the load and the save run under the schedule's mutex.
     */
    suspend fun saveSetting(enabled: Boolean?) {
        mutex.withLock {
            val current = loadInfoOrDefault()
            persistInfo(BasicSchedule(enabled ?: current.isEnabled))
        }
    }
}
